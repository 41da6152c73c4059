/*
 * Converts a connection's other participant between Scala and the SDK, where the partner profile,
 * seller profile and account are each optional. buildAwsValue converts each present member with
 * that member's own buildAwsValue and leaves absent ones unset. wrap reads each member back,
 * turning null into Absent and wrapping present ones, and asEditable undoes wrap member by member.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The other participant of a connection: one of a partner profile, a seller profile or an
  * account. The SDK holds it as a union, so each member is optional.
  */
final case class Participant(
  partnerProfile: Optional[PartnerProfileSummary] = Optional.Absent,
  sellerProfile: Optional[SellerProfileSummary] = Optional.Absent,
  account: Optional[AccountSummary] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.Participant = {
    import Participant.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.Participant
      .builder()
      .optionallyWith(partnerProfile.map(value => value.buildAwsValue()))(_.partnerProfile)
      .optionallyWith(sellerProfile.map(value => value.buildAwsValue()))(_.sellerProfile)
      .optionallyWith(account.map(value => value.buildAwsValue()))(_.account)
      .build()
  }

  def asReadOnly: Participant.ReadOnly = Participant.wrap(buildAwsValue())
}
object Participant {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.Participant
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present member is converted back to its editable form, and absent members stay Absent.
     */
    def asEditable: Participant = Participant(
      partnerProfile = partnerProfile.map(value => value.asEditable),
      sellerProfile = sellerProfile.map(value => value.asEditable),
      account = account.map(value => value.asEditable)
    )
    def partnerProfile: Optional[PartnerProfileSummary.ReadOnly]
    def sellerProfile: Optional[SellerProfileSummary.ReadOnly]
    def account: Optional[AccountSummary.ReadOnly]
    /**
     * Fails with an AwsError naming partnerProfile when that member is absent, so a caller reading
     * this union must handle failure for each member that is not set.
     */
    def getPartnerProfile: ZIO[Any, AwsError, PartnerProfileSummary.ReadOnly] =
      AwsError.unwrapOptionField("partnerProfile", partnerProfile)
    def getSellerProfile: ZIO[Any, AwsError, SellerProfileSummary.ReadOnly] =
      AwsError.unwrapOptionField("sellerProfile", sellerProfile)
    def getAccount: ZIO[Any, AwsError, AccountSummary.ReadOnly] =
      AwsError.unwrapOptionField("account", account)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.Participant
  ) extends Participant.ReadOnly {
    override val partnerProfile: Optional[PartnerProfileSummary.ReadOnly] =
      // A null from the SDK becomes Absent; otherwise the summary is wrapped into its ReadOnly
      // view once, when this wrapper is made.
      optionalFromNullable(impl.partnerProfile()).map(value => PartnerProfileSummary.wrap(value))
    override val sellerProfile: Optional[SellerProfileSummary.ReadOnly] =
      optionalFromNullable(impl.sellerProfile()).map(value => SellerProfileSummary.wrap(value))
    override val account: Optional[AccountSummary.ReadOnly] =
      optionalFromNullable(impl.account()).map(value => AccountSummary.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.Participant
  ): Participant.ReadOnly = new Wrapper(impl)
}
