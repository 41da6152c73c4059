/*
 * Two-way mapping for the SDK's verification-type enum. wrap picks the case object for each of
 * three SDK constants, and each object's unwrap returns the constant it came from, so a wrap
 * followed by an unwrap gives back its input.
 */
package zio.aws.partnercentralaccount.model

sealed trait VerificationType {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationType
}

object VerificationType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.VerificationType
  ): VerificationType =
    // UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion. Any value not listed here, null
    // included, ends in a MatchError.
    value match {
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.UNKNOWN_TO_SDK_VERSION =>
        VerificationType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.BUSINESS_VERIFICATION =>
        VerificationType.BUSINESS_VERIFICATION
      case software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.REGISTRANT_VERIFICATION =>
        VerificationType.REGISTRANT_VERIFICATION
    }

  case object unknownToSdkVersion extends VerificationType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationType =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.UNKNOWN_TO_SDK_VERSION
  }

  case object BUSINESS_VERIFICATION extends VerificationType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationType =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.BUSINESS_VERIFICATION
  }

  case object REGISTRANT_VERIFICATION extends VerificationType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.VerificationType =
      software.amazon.awssdk.services.partnercentralaccount.model.VerificationType.REGISTRANT_VERIFICATION
  }
}
