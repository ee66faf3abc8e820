package util

/** A code as shown: in groups of three digits ("123 456"), or of four when it does not split in threes ("1234 5678"). */
fun formatCode(code: String): String = code.chunked(if (code.length % 3 == 0) 3 else 4).joinToString(" ")
