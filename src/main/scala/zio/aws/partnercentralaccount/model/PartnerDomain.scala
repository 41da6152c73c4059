/*
 * Converts a registered partner domain, made of a domain name and its registration time, between
 * Scala and the SDK. Both fields are required: buildAwsValue sets both, wrap reads both into a
 * ReadOnly view, and asReadOnly composes the two.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class PartnerDomain(domainName: primitives.DomainName, registeredAt: primitives.DateTime) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.PartnerDomain =
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerDomain
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .registeredAt(primitives.DateTime.unwrap(registeredAt))
      .build()

  /**
   * The view is built from a new SDK object, so it reflects exactly the values buildAwsValue
   * sends.
   */
  def asReadOnly: PartnerDomain.ReadOnly = PartnerDomain.wrap(buildAwsValue())
}
object PartnerDomain {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerDomain
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PartnerDomain = PartnerDomain(domainName = domainName, registeredAt = registeredAt)
    def domainName: primitives.DomainName
    def registeredAt: primitives.DateTime
    def getDomainName: ZIO[Any, Nothing, primitives.DomainName] = ZIO.succeed(domainName)
    def getRegisteredAt: ZIO[Any, Nothing, primitives.DateTime] = ZIO.succeed(registeredAt)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerDomain
  ) extends PartnerDomain.ReadOnly {
    /**
     * Both fields are read once, when the wrapper is made, and every later call returns them
     * unchanged.
     */
    override val domainName: primitives.DomainName = primitives.DomainName.wrap(impl.domainName())
    override val registeredAt: primitives.DateTime = primitives.DateTime.wrap(impl.registeredAt())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerDomain
  ): PartnerDomain.ReadOnly = new Wrapper(impl)
}
