/*
 * Mirrors the SDK's ConnectionType enumeration as sealed case objects. wrap maps each SDK constant
 * to the object of the same name and each object's unwrap returns that constant, so the two
 * conversions are inverse for every object listed.
 */
package zio.aws.partnercentralaccount.model

sealed trait ConnectionType {
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType
}

object ConnectionType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType
  ): ConnectionType =
    value match {
      // An SDK value outside its known set arrives as UNKNOWN_TO_SDK_VERSION and becomes
      // unknownToSdkVersion, so newer service values still wrap.
      case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.UNKNOWN_TO_SDK_VERSION =>
        ConnectionType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.OPPORTUNITY_COLLABORATION =>
        ConnectionType.OPPORTUNITY_COLLABORATION
      case software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.SUBSIDIARY =>
        ConnectionType.SUBSIDIARY
    }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so a value received as unknown keeps that state on a
   * round trip.
   */
  case object unknownToSdkVersion extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType =
      software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.UNKNOWN_TO_SDK_VERSION
  }

  case object OPPORTUNITY_COLLABORATION extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType =
      software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.OPPORTUNITY_COLLABORATION
  }

  case object SUBSIDIARY extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType =
      software.amazon.awssdk.services.partnercentralaccount.model.ConnectionType.SUBSIDIARY
  }
}
