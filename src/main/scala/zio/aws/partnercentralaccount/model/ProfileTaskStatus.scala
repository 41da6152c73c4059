/*
 * Converts profile task statuses between the AWS SDK's Java enum and a Scala sealed trait with one
 * case object per status. wrap turns an SDK value into its case object, and each object's unwrap
 * returns the same SDK constant, so wrapping and then unwrapping any of the five handled values
 * gives back the original.
 */
package zio.aws.partnercentralaccount.model

/**
 * Being sealed, every subtype is declared in this file, so the compiler can check that matches on
 * a ProfileTaskStatus cover all cases.
 */
sealed trait ProfileTaskStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus
}

object ProfileTaskStatus {
  /**
   * For example, wrap(SDK SUCCEEDED) returns the SUCCEEDED object, whose unwrap yields SDK
   * SUCCEEDED again. A null argument matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus
  ): ProfileTaskStatus =
    value match {
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.UNKNOWN_TO_SDK_VERSION =>
        ProfileTaskStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.IN_PROGRESS =>
        ProfileTaskStatus.IN_PROGRESS
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.CANCELED =>
        ProfileTaskStatus.CANCELED
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.SUCCEEDED =>
        ProfileTaskStatus.SUCCEEDED
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.FAILED =>
        ProfileTaskStatus.FAILED
    }

  /**
   * This lower-case object stands for the SDK's UNKNOWN_TO_SDK_VERSION, and unwrap returns that
   * same constant.
   */
  case object unknownToSdkVersion extends ProfileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends ProfileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.IN_PROGRESS
  }

  case object CANCELED extends ProfileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.CANCELED
  }

  case object SUCCEEDED extends ProfileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.SUCCEEDED
  }

  case object FAILED extends ProfileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileTaskStatus.FAILED
  }
}
