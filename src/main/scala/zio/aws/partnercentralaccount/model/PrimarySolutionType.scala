/*
 * Converts between the SDK's PrimarySolutionType enum and a closed set of Scala case objects, in
 * both directions. The companion's wrap turns an SDK constant into its matching object, and each
 * object's unwrap returns that same constant. A value can therefore pass through wrap and unwrap
 * and come back unchanged.
 */
package zio.aws.partnercentralaccount.model

import software.amazon.awssdk.services.partnercentralaccount.{model => sdk}

/**
 * Being sealed, the only subtypes are the case objects below, so matches over PrimarySolutionType
 * can be checked for exhaustiveness.
 */
sealed trait PrimarySolutionType { def unwrap: sdk.PrimarySolutionType }
object PrimarySolutionType {
  /**
   * Each listed SDK constant maps to the object of the same name, so wrap(x).unwrap == x; e.g. sdk
   * MANAGED_SERVICES gives MANAGED_SERVICES, which unwraps to sdk MANAGED_SERVICES. An unlisted
   * constant would throw a MatchError.
   */
  def wrap(value: sdk.PrimarySolutionType): PrimarySolutionType = value match {
    // The AWS SDK uses UNKNOWN_TO_SDK_VERSION for service strings this SDK build does not
    // recognise; here it maps to an object instead of failing.
    case sdk.PrimarySolutionType.UNKNOWN_TO_SDK_VERSION       => unknownToSdkVersion
    case sdk.PrimarySolutionType.SOFTWARE_PRODUCTS            => SOFTWARE_PRODUCTS
    case sdk.PrimarySolutionType.CONSULTING_SERVICES          => CONSULTING_SERVICES
    case sdk.PrimarySolutionType.PROFESSIONAL_SERVICES        => PROFESSIONAL_SERVICES
    case sdk.PrimarySolutionType.MANAGED_SERVICES             => MANAGED_SERVICES
    case sdk.PrimarySolutionType.HARDWARE_PRODUCTS            => HARDWARE_PRODUCTS
    case sdk.PrimarySolutionType.COMMUNICATION_SERVICES       => COMMUNICATION_SERVICES
    case sdk.PrimarySolutionType.VALUE_ADDED_RESALE_AWS_SERVICES => VALUE_ADDED_RESALE_AWS_SERVICES
    case sdk.PrimarySolutionType.TRAINING_SERVICES            => TRAINING_SERVICES
  }

  /**
   * Unwrapping returns the SDK's unknown marker, not the string the service sent, so that string
   * is not recoverable from this object.
   */
  case object unknownToSdkVersion extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.UNKNOWN_TO_SDK_VERSION
  }

  case object SOFTWARE_PRODUCTS extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.SOFTWARE_PRODUCTS
  }

  case object CONSULTING_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.CONSULTING_SERVICES
  }

  case object PROFESSIONAL_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.PROFESSIONAL_SERVICES
  }

  case object MANAGED_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.MANAGED_SERVICES
  }

  case object HARDWARE_PRODUCTS extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.HARDWARE_PRODUCTS
  }

  case object COMMUNICATION_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.COMMUNICATION_SERVICES
  }

  case object VALUE_ADDED_RESALE_AWS_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType =
      sdk.PrimarySolutionType.VALUE_ADDED_RESALE_AWS_SERVICES
  }

  case object TRAINING_SERVICES extends PrimarySolutionType {
    override def unwrap: sdk.PrimarySolutionType = sdk.PrimarySolutionType.TRAINING_SERVICES
  }
}
