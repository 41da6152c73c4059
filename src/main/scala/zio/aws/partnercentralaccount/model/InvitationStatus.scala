/*
 * Mirrors the SDK's InvitationStatus enumeration as sealed case objects, one per SDK constant.
 * wrap picks the object with the matching name and each object's unwrap gives its constant back,
 * so wrap(s.unwrap) returns s for each object.
 */
package zio.aws.partnercentralaccount.model

/**
 * Sealed, so the compiler can check matches on the status for exhaustiveness. Adding a status
 * needs a new case object and a new wrap case together.
 */
sealed trait InvitationStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus
}

object InvitationStatus {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus
  ): InvitationStatus =
    // Each of the six SDK constants listed maps to exactly one case object. For example, ACCEPTED
    // becomes InvitationStatus.ACCEPTED and unwraps back to ACCEPTED.
    value match {
      // Values the SDK does not know are reported as UNKNOWN_TO_SDK_VERSION and land here instead
      // of failing the match.
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.UNKNOWN_TO_SDK_VERSION =>
        InvitationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.PENDING =>
        InvitationStatus.PENDING
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.ACCEPTED =>
        InvitationStatus.ACCEPTED
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.REJECTED =>
        InvitationStatus.REJECTED
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.CANCELED =>
        InvitationStatus.CANCELED
      case software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.EXPIRED =>
        InvitationStatus.EXPIRED
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so an unknown status stays unknown across a round trip
   * instead of becoming one of the named statuses.
   */
  case object unknownToSdkVersion extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.PENDING
  }

  case object ACCEPTED extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.ACCEPTED
  }

  case object REJECTED extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.REJECTED
  }

  case object CANCELED extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.CANCELED
  }

  case object EXPIRED extends InvitationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.InvitationStatus.EXPIRED
  }
}
