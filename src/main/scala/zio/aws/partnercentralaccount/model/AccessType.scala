/*
 * Mirrors the SDK's AccessType enumeration as a sealed Scala type with one case object per SDK
 * constant and converts in both directions. wrap turns an SDK value into the matching object, and
 * each object's unwrap returns its SDK constant, so wrap(x.unwrap) gives back x for every object
 * here.
 */
package zio.aws.partnercentralaccount.model

/**
 * Sealed, so the compiler can check a match over AccessType for exhaustiveness. A new access type
 * needs both a case object and a wrap case.
 */
sealed trait AccessType {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.AccessType
}

object AccessType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.AccessType
  ): AccessType =
    value match {
      // The SDK reports service values it has no constant for as UNKNOWN_TO_SDK_VERSION, and this
      // case maps them to unknownToSdkVersion instead of failing the match.
      case software.amazon.awssdk.services.partnercentralaccount.model.AccessType.UNKNOWN_TO_SDK_VERSION =>
        AccessType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.AccessType.ALLOW_ALL =>
        AccessType.ALLOW_ALL
      case software.amazon.awssdk.services.partnercentralaccount.model.AccessType.DENY_ALL =>
        AccessType.DENY_ALL
      case software.amazon.awssdk.services.partnercentralaccount.model.AccessType.ALLOW_BY_DEFAULT_DENY_SOME =>
        AccessType.ALLOW_BY_DEFAULT_DENY_SOME
    }

  case object unknownToSdkVersion extends AccessType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.AccessType =
      software.amazon.awssdk.services.partnercentralaccount.model.AccessType.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOW_ALL extends AccessType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.AccessType =
      software.amazon.awssdk.services.partnercentralaccount.model.AccessType.ALLOW_ALL
  }

  case object DENY_ALL extends AccessType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.AccessType =
      software.amazon.awssdk.services.partnercentralaccount.model.AccessType.DENY_ALL
  }

  case object ALLOW_BY_DEFAULT_DENY_SOME extends AccessType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.AccessType =
      software.amazon.awssdk.services.partnercentralaccount.model.AccessType.ALLOW_BY_DEFAULT_DENY_SOME
  }
}
