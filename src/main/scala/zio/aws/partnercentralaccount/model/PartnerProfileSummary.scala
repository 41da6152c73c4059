/*
 * Converts a partner profile summary, made of an id and a name, between Scala and the SDK. Both
 * fields are required: buildAwsValue sets both on a builder, wrap reads both into a ReadOnly view,
 * and asReadOnly chains the two.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class PartnerProfileSummary(id: primitives.PartnerProfileId, name: primitives.UnicodeString) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfileSummary =
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfileSummary
      .builder()
      .id(primitives.PartnerProfileId.unwrap(id))
      .name(primitives.UnicodeString.unwrap(name))
      .build()

  def asReadOnly: PartnerProfileSummary.ReadOnly = PartnerProfileSummary.wrap(buildAwsValue())
}
object PartnerProfileSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfileSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Participant.wrap and Participant's asEditable rely on this type's wrap and asEditable for
     * their partnerProfile member.
     */
    def asEditable: PartnerProfileSummary = PartnerProfileSummary(id = id, name = name)
    def id: primitives.PartnerProfileId
    def name: primitives.UnicodeString
    /**
     * Both getters always succeed, because neither field is optional.
     */
    def getId: ZIO[Any, Nothing, primitives.PartnerProfileId] = ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, primitives.UnicodeString] = ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfileSummary
  ) extends PartnerProfileSummary.ReadOnly {
    /**
     * Read once when wrap builds the view, so every later call sees the same values.
     */
    override val id: primitives.PartnerProfileId = primitives.PartnerProfileId.wrap(impl.id())
    override val name: primitives.UnicodeString = primitives.UnicodeString.wrap(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfileSummary
  ): PartnerProfileSummary.ReadOnly = new Wrapper(impl)
}
