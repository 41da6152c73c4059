/*
 * Converts connection type status values between the SDK's Java enum and a sealed Scala type. wrap
 * matches each SDK constant to the case object of the same meaning, and each case object's unwrap
 * returns that constant, so the two conversions undo each other.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._

sealed trait ConnectionTypeStatus { def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus }
object ConnectionTypeStatus {
  def wrap(value: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus): ConnectionTypeStatus =
  value match {
    // The SDK's constant for status values it has no name for becomes unknownToSdkVersion instead
    // of failing the match.
    case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.UNKNOWN_TO_SDK_VERSION => ConnectionTypeStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.ACTIVE => ConnectionTypeStatus.ACTIVE
    case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.CANCELED => ConnectionTypeStatus.CANCELED
  }
  
  case object unknownToSdkVersion extends ConnectionTypeStatus { override def unwrap = software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.UNKNOWN_TO_SDK_VERSION }
  /**
   * For example, wrap on the SDK ACTIVE gives this object, and its unwrap gives the SDK ACTIVE
   * back.
   */
  case object ACTIVE extends ConnectionTypeStatus { override def unwrap = software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.ACTIVE }
  case object CANCELED extends ConnectionTypeStatus { override def unwrap = software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeStatus.CANCELED }
}
