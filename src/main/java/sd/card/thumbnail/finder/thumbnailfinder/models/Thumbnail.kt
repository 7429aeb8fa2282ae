package sd.card.thumbnail.finder.thumbnailfinder.models

/**
 * Data class compares two instances equal only when both name and uri strings match.
 */
data class Thumbnail(val name: String, val uri: String) {
}
