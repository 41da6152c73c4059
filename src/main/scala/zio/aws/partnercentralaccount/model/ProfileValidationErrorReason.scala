/*
 * Mirrors the SDK's profile validation error reason enum as a sealed Scala trait with one case
 * object per reason, so Scala code can pattern match on reasons. wrap turns an SDK value into its
 * case object, and each object's unwrap returns the SDK constant it stands for. Because of this,
 * wrap(x).unwrap gives back x for every constant the match lists. The objects are stateless
 * singletons, so there is nothing shared between calls and no required order of calls.
 */
package zio.aws.partnercentralaccount.model

/** Reasons for profile validation errors
  */
sealed trait ProfileValidationErrorReason {
  /**
   * Each case object returns exactly one SDK constant here: the one with its own name, or
   * UNKNOWN_TO_SDK_VERSION for unknownToSdkVersion.
   */
  def unwrap
      : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason
}
object ProfileValidationErrorReason {
  /**
   * Goes through the SDK constants one by one; for example, the SDK's INVALID_LOGO_SIZE yields
   * ProfileValidationErrorReason.INVALID_LOGO_SIZE, whose unwrap returns that same constant.
   */
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason
  ): ProfileValidationErrorReason =
    // The patterns are stable identifiers compared by equality, so a null argument, or any
    // constant not listed here, matches no case and raises scala.MatchError.
    value match {
      // The SDK's catch-all for values it does not recognise maps to the lowercase
      // unknownToSdkVersion object rather than an upper-case name.
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_CONTENT =>
        ProfileValidationErrorReason.INVALID_CONTENT
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.DUPLICATE_PROFILE =>
        ProfileValidationErrorReason.DUPLICATE_PROFILE
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO =>
        ProfileValidationErrorReason.INVALID_LOGO
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_URL =>
        ProfileValidationErrorReason.INVALID_LOGO_URL
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_FILE =>
        ProfileValidationErrorReason.INVALID_LOGO_FILE
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_SIZE =>
        ProfileValidationErrorReason.INVALID_LOGO_SIZE
      case software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_WEBSITE_URL =>
        ProfileValidationErrorReason.INVALID_WEBSITE_URL
    }

  /**
   * Stands for a reason the SDK could not name; unwrapping it gives back UNKNOWN_TO_SDK_VERSION,
   * so it round-trips through wrap.
   */
  case object unknownToSdkVersion extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.UNKNOWN_TO_SDK_VERSION
  }

  case object INVALID_CONTENT extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_CONTENT
  }

  case object DUPLICATE_PROFILE extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.DUPLICATE_PROFILE
  }

  case object INVALID_LOGO extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO
  }

  /**
   * One of three specific logo reasons; wrap keeps INVALID_LOGO_URL, INVALID_LOGO_FILE and
   * INVALID_LOGO_SIZE apart from the general INVALID_LOGO.
   */
  case object INVALID_LOGO_URL extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_URL
  }

  case object INVALID_LOGO_FILE extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_FILE
  }

  case object INVALID_LOGO_SIZE extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_LOGO_SIZE
  }

  /**
   * Adding another case object also needs a matching case in wrap, or wrap raises MatchError for
   * that constant.
   */
  case object INVALID_WEBSITE_URL extends ProfileValidationErrorReason {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason =
      software.amazon.awssdk.services.partnercentralaccount.model.ProfileValidationErrorReason.INVALID_WEBSITE_URL
  }

}
