/*
 * Mirrors the SDK's profile visibility enum as a sealed Scala type: wrap turns each SDK constant
 * into its matching case object, and that object's unwrap returns the same constant, so wrap then
 * unwrap gives back the input.
 */
package zio.aws.partnercentralaccount.model

sealed trait ProfileVisibility {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility
}

object ProfileVisibility {

  def wrap(
    value: software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility
  ): ProfileVisibility =
    // Maps one to one, so UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion instead of failing
    // the match.
    value match {
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.PRIVATE =>
        PRIVATE
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.PUBLIC =>
        PUBLIC
    }

  /**
   * Keeps an unrecognised value representable, so unwrap still yields the SDK's
   * UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends ProfileVisibility {

    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.UNKNOWN_TO_SDK_VERSION

  }

  case object PRIVATE extends ProfileVisibility {

    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.PRIVATE

  }

  case object PUBLIC extends ProfileVisibility {

    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileVisibility.PUBLIC

  }

}
