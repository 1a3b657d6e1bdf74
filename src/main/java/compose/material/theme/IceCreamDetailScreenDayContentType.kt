package compose.material.theme

/**
 * Content type lookup for day rows. An index outside items throws before null is returned.
 */
public class IceCreamDetailScreenDayContentType(
    private val items: List<TripDayData>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still looked up, but the default content type is null
        items[index]
        return null
    }
}
