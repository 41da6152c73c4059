// Stand-in for the SDK enum VerificationStatus, which software.amazon.awssdk:partnercentralaccount
// 2.40.2 lacks. Its constants, as the model class VerificationStatus names them.
package software.amazon.awssdk.services.partnercentralaccount.model

final class VerificationStatus private (value: String) {
  override def toString: String = value
}

object VerificationStatus {
  val PENDING_CUSTOMER_ACTION: VerificationStatus = new VerificationStatus("PENDING_CUSTOMER_ACTION")
  val IN_PROGRESS: VerificationStatus = new VerificationStatus("IN_PROGRESS")
  val FAILED: VerificationStatus = new VerificationStatus("FAILED")
  val SUCCEEDED: VerificationStatus = new VerificationStatus("SUCCEEDED")
  val REJECTED: VerificationStatus = new VerificationStatus("REJECTED")
  val UNKNOWN_TO_SDK_VERSION: VerificationStatus = new VerificationStatus(null)
}
