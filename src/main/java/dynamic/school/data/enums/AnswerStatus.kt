/*
 * Four fixed answer states; values() and ordinal follow this declared order.
 */
package dynamic.school.data.enums

enum class AnswerStatus {
    REPORTED, ANSWERED, SKIPPED, PENDING
}
