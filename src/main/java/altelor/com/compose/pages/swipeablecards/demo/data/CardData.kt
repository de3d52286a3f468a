/*
 * Holds a person's name, country and photo string for one card.
 */
package altelor.com.compose.pages.swipeablecards.demo.data

data class CardData(
    val first_name: String,
    val last_name: String,
    val country: String,
    val photo: String
)
