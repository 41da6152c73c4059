/*
 * Converts a seller profile summary between a Scala case class and the AWS SDK model of the same
 * name. buildAwsValue unwraps the id and name into the SDK builder. wrap goes the other way and
 * gives a ReadOnly view, whose asEditable copies the fields back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so it builds an SDK object on the way.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.partnercentralaccount.model.primitives.SellerProfileId
import zio.aws.partnercentralaccount.model.primitives.UnicodeString
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class SellerProfileSummary(id: SellerProfileId, name: UnicodeString) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.SellerProfileSummary = {
    import SellerProfileSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.SellerProfileSummary
      .builder()
      .id(SellerProfileId.unwrap(id))
      .name(UnicodeString.unwrap(name))
      .build()
  }
  def asReadOnly: SellerProfileSummary.ReadOnly = SellerProfileSummary.wrap(buildAwsValue())
}
object SellerProfileSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.SellerProfileSummary
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SellerProfileSummary = SellerProfileSummary(id = id, name = name)
    def id: SellerProfileId
    def name: UnicodeString
    /**
     * These getters succeed with the stored value and have no error channel, since the error type
     * is Nothing.
     */
    def getId: ZIO[Any, Nothing, SellerProfileId] = ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, UnicodeString] = ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.SellerProfileSummary
  ) extends SellerProfileSummary.ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the wrapper is built, rather than on
     * each access.
     */
    override val id: SellerProfileId = SellerProfileId(impl.id())
    override val name: UnicodeString = UnicodeString(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.SellerProfileSummary
  ): SellerProfileSummary.ReadOnly = new Wrapper(impl)
}
