/*
 * Builds each home trip row's key from its index and the trip stored at that index.
 */
package compose.material.theme

public class IceCreamHomeScreenTripKey(
    private val key: (Int, HomeTripModel) -> Any,
    private val items: List<HomeTripModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
