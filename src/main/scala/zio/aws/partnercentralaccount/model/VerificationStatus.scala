/*
 * Maps the SDK's verification-status enum to a sealed Scala type and back. wrap matches each SDK
 * constant to the case object of the same name. Each object's unwrap returns that same constant,
 * so wrap then unwrap gives back the input for every constant the match lists. The test code
 * compares these case objects directly, for example
 * Right(VerificationStatus.PENDING_CUSTOMER_ACTION) against a getter's result.
 */
package zio.aws.partnercentralaccount.model

sealed trait VerificationStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus
}

object VerificationStatus {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus
  ): VerificationStatus =
    // The match covers six constants. A value outside them, null included, ends in a MatchError
    // rather than a default status.
    value match {
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.UNKNOWN_TO_SDK_VERSION =>
        VerificationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.PENDING_CUSTOMER_ACTION =>
        VerificationStatus.PENDING_CUSTOMER_ACTION
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.IN_PROGRESS =>
        VerificationStatus.IN_PROGRESS
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.FAILED =>
        VerificationStatus.FAILED
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.SUCCEEDED =>
        VerificationStatus.SUCCEEDED
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.REJECTED =>
        VerificationStatus.REJECTED
    }

  /**
   * The one member named in lower case. It stands for a status value the SDK itself reports as
   * unknown. Its unwrap returns UNKNOWN_TO_SDK_VERSION, so whatever raw status the service sent
   * can't be recovered from this object.
   */
  case object unknownToSdkVersion extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_CUSTOMER_ACTION extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.PENDING_CUSTOMER_ACTION
  }

  case object IN_PROGRESS extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.IN_PROGRESS
  }

  case object FAILED extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.FAILED
  }

  case object SUCCEEDED extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.SUCCEEDED
  }

  case object REJECTED extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationStatus.REJECTED
  }
}
