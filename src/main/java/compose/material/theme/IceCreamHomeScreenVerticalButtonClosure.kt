package compose.material.theme

internal object IceCreamHomeScreenVerticalButtonClosure : () -> Unit {
    override fun invoke() { }
}
