package compose.material.theme

/**
 * Content type lookup for trip rows. An index outside items throws before null is returned.
 */
public class IceCreamHomeScreenTripContentType(
    private val items: List<HomeTripModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still looked up, but the default content type is null
        items[index]
        return null
    }
}
