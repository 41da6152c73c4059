/*
 * Turns the response to setting an alliance lead contact into an immutable Scala value and
 * converts it to and from the AWS SDK Java response. buildAwsValue unwraps each primitive and
 * fills an SDK builder. wrap goes the other way and yields a ReadOnly view. asReadOnly makes a
 * round trip through the SDK object. asEditable copies a ReadOnly back into the case class and
 * converts the nested contact as well.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class PutAllianceLeadContactResponse(
  catalog: primitives.Catalog,
  arn: primitives.PartnerArn,
  id: primitives.PartnerId,
  allianceLeadContact: AllianceLeadContact
) {
  /**
   * The nested contact is converted by its own buildAwsValue. The four plain fields are only
   * unwrapped from their primitive types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse = {
    import PutAllianceLeadContactResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .arn(primitives.PartnerArn.unwrap(arn))
      .id(primitives.PartnerId.unwrap(id))
      .allianceLeadContact(allianceLeadContact.buildAwsValue())
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads from that new object and not
   * from this instance.
   */
  def asReadOnly: PutAllianceLeadContactResponse.ReadOnly =
    PutAllianceLeadContactResponse.wrap(buildAwsValue())
}
object PutAllianceLeadContactResponse {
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
    def catalog: primitives.Catalog
    def arn: primitives.PartnerArn
    def id: primitives.PartnerId
    def allianceLeadContact: AllianceLeadContact.ReadOnly
    /**
     * Each getter lifts a value that is already held into ZIO.succeed, and the Nothing error type
     * means it cannot fail.
     */
    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] = ZIO.succeed(catalog)
    def getArn: ZIO[Any, Nothing, primitives.PartnerArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, primitives.PartnerId] = ZIO.succeed(id)
    def getAllianceLeadContact: ZIO[Any, Nothing, AllianceLeadContact.ReadOnly] =
      ZIO.succeed(allianceLeadContact)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
  ) extends PutAllianceLeadContactResponse.ReadOnly {
    /**
     * Each SDK getter is read once, when the Wrapper is built, and stored in a val.
     */
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val arn: primitives.PartnerArn = primitives.PartnerArn.wrap(impl.arn())
    override val id: primitives.PartnerId = primitives.PartnerId.wrap(impl.id())
    override val allianceLeadContact: AllianceLeadContact.ReadOnly =
      AllianceLeadContact.wrap(impl.allianceLeadContact())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutAllianceLeadContactResponse
  ): PutAllianceLeadContactResponse.ReadOnly = new PutAllianceLeadContactResponse.Wrapper(impl)
}
