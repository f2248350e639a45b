package util

/** Word transforms passed to joinToString; kind 2 capitalises the word ("account" -> "Account"). */
class TextTransform(@JvmField val kind: Int) : (String) -> CharSequence {
    override fun invoke(word: String): CharSequence = word.replaceFirstChar { it.titlecase() }
}
