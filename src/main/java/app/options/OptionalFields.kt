/*
 * Open base class with four optional texts, two numbers fixed at null, and overridable no-op
 * hooks.
 */
package app.options

open class OptionalFields(
    val firstText: String? = null,
    val secondText: String? = null,
    val thirdText: String? = null,
    val fourthText: String? = null
) {
    val firstNumber: Int? = null
    val secondNumber: Int? = null

    // 空实现
    open fun initialize() {

    }

    // 空实现
    open fun finish() {

    }
}
