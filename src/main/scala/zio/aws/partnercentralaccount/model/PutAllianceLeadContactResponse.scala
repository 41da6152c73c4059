package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class PutAllianceLeadContactResponse(
  catalog: String,
  arn: String,
  id: String,
  allianceLeadContact: AllianceLeadContact
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse = {
    import PutAllianceLeadContactResponse.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
      .builder()
      .catalog(catalog)
      .arn(arn)
      .id(id)
      .allianceLeadContact(allianceLeadContact.buildAwsValue()))
      .build()
  }

  def asReadOnly: PutAllianceLeadContactResponse.ReadOnly =
    // Round-trips through the SDK builder, so every call builds a fresh SDK object and wrapper.
    PutAllianceLeadContactResponse.wrap(buildAwsValue())
}
object PutAllianceLeadContactResponse {
  /**
   * Created on first use, then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutAllianceLeadContactResponse =
      PutAllianceLeadContactResponse(
        catalog = catalog,
        arn = arn,
        id = id,
        allianceLeadContact = allianceLeadContact.asEditable
      )
    def catalog: String
    def arn: String
    def id: String
    def allianceLeadContact: AllianceLeadContact.ReadOnly
    /**
     * Every field is required here, so these getters never fail.
     */
    def getCatalog: ZIO[Any, Nothing, String] = ZIO.succeed(catalog)
    def getArn: ZIO[Any, Nothing, String] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getAllianceLeadContact: ZIO[Any, Nothing, AllianceLeadContact.ReadOnly] =
      ZIO.succeed(allianceLeadContact)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
  ) extends PutAllianceLeadContactResponse.ReadOnly {
    /**
     * Fields are vals, so each SDK getter is read and wrapped once, when the wrapper is built, not
     * on every access.
     */
    override val catalog: String = primitives.Catalog.wrap(impl.catalog())
    override val arn: String = primitives.PartnerArn.wrap(impl.arn())
    override val id: String = primitives.PartnerId.wrap(impl.id())
    override val allianceLeadContact: AllianceLeadContact.ReadOnly =
      AllianceLeadContact.wrap(impl.allianceLeadContact())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
  ): PutAllianceLeadContactResponse.ReadOnly = new PutAllianceLeadContactResponse.Wrapper(impl)
}
