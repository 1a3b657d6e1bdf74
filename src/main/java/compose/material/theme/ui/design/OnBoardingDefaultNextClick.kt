package compose.material.theme.ui.design

/**
 * Stateless `NoOp` lambda (λ) function object used as the
 * default action of the bottom section.
 */
internal object OnBoardingDefaultNextClick :
    () -> Unit {
    /**
     * Don't do anything…
     *
     * __NOOP__
     *
     */
    override operator fun invoke() {}
}
