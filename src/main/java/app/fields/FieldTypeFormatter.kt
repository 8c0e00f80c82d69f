package app.fields

import app.identity.DocumentFieldType

/** Writes a redacted field type by its constant name, which Converters.parseFieldTypes reads back. */
object FieldTypeFormatter : (Any?) -> CharSequence {
    override fun invoke(fieldType: Any?): CharSequence = (fieldType as DocumentFieldType).name
}
