// Stand-in for the SDK enum VerificationType, which software.amazon.awssdk:partnercentralaccount
// 2.40.2 lacks. Its constants, as the model class VerificationType names them.
package software.amazon.awssdk.services.partnercentralaccount.model

final class VerificationType private (value: String) {
  override def toString: String = value
}

object VerificationType {
  val BUSINESS_VERIFICATION: VerificationType = new VerificationType("BUSINESS_VERIFICATION")
  val REGISTRANT_VERIFICATION: VerificationType = new VerificationType("REGISTRANT_VERIFICATION")
  val UNKNOWN_TO_SDK_VERSION: VerificationType = new VerificationType(null)
}
