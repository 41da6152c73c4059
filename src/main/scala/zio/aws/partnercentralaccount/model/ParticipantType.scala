/*
 * Mirrors the SDK's ParticipantType enumeration with case objects for sender, receiver and the
 * unknown value. wrap maps an SDK constant to its object and unwrap maps back, so the two
 * conversions are inverse.
 */
package zio.aws.partnercentralaccount.model

sealed trait ParticipantType {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType
}

object ParticipantType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType
  ): ParticipantType =
    value match {
      // An SDK value outside the known set is UNKNOWN_TO_SDK_VERSION, and it becomes
      // unknownToSdkVersion here instead of failing the match.
      case software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.UNKNOWN_TO_SDK_VERSION =>
        ParticipantType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.SENDER =>
        ParticipantType.SENDER
      case software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.RECEIVER =>
        ParticipantType.RECEIVER
    }

  case object unknownToSdkVersion extends ParticipantType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType =
      software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like RECEIVER, this object only carries the SDK constant of the same name.
   */
  case object SENDER extends ParticipantType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType =
      software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.SENDER
  }

  case object RECEIVER extends ParticipantType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType =
      software.amazon.awssdk.services.partnercentralaccount.model.ParticipantType.RECEIVER
  }
}
