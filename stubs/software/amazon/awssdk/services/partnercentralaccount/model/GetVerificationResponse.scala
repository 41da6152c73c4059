// Stand-in for the SDK class GetVerificationResponse, which
// software.amazon.awssdk:partnercentralaccount 2.40.2 lacks. An unset field reads back as null.
package software.amazon.awssdk.services.partnercentralaccount.model

import java.time.Instant

/**
 * Unlike the SDK class, this stub has no equals, hashCode or toBuilder, so two responses built
 * from the same values compare unequal.
 */
final class GetVerificationResponse private (
  typeValue: VerificationType,
  statusValue: VerificationStatus,
  statusReason: String,
  details: VerificationResponseDetails,
  started: Instant,
  completed: Instant
) {
  def verificationType(): VerificationType = typeValue
  def verificationStatus(): VerificationStatus = statusValue
  def verificationStatusReason(): String = statusReason
  def verificationResponseDetails(): VerificationResponseDetails = details
  def startedAt(): Instant = started
  def completedAt(): Instant = completed
}

object GetVerificationResponse {
  def builder(): Builder = new Builder

  final class Builder {
    private var typeValue: VerificationType = null
    private var statusValue: VerificationStatus = null
    private var statusReason: String = null
    private var details: VerificationResponseDetails = null
    private var started: Instant = null
    private var completed: Instant = null

    def verificationType(value: VerificationType): Builder = { typeValue = value; this }
    def verificationStatus(value: VerificationStatus): Builder = { statusValue = value; this }
    def verificationStatusReason(value: String): Builder = { statusReason = value; this }
    def verificationResponseDetails(value: VerificationResponseDetails): Builder = { details = value; this }
    def startedAt(value: Instant): Builder = { started = value; this }
    def completedAt(value: Instant): Builder = { completed = value; this }
    def build(): GetVerificationResponse =
      new GetVerificationResponse(typeValue, statusValue, statusReason, details, started, completed)
  }
}
