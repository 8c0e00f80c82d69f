// Stands in for Room's RoomOpenHelper.ValidationResult (renamed): whether the schema matched, and
// what was expected and found when it did not.
package l0

class y0_2(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
