package compose.material.theme.ui.design

/**
 * Stateless `NoOp` lambda (λ) function object used as a
 * default action of the top section.
 */
internal object OnBoardingDefaultSkipClick : () -> Unit {
    /**
     * Don't do anything…
     *
     * __NOOP__
     *
     */
    override operator fun invoke() {}
}
