/*
 * Gives each day row its key by passing the index and that day to the supplied key function.
 */
package compose.material.theme

public class IceCreamDetailScreenDayKey(
    private val key: (Int, TripDayData) -> Any,
    private val items: List<TripDayData>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
