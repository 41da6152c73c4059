/*
 * Models the result of starting a profile update task as an immutable Scala value, with
 * conversions to and from the AWS SDK response type. buildAwsValue fills an SDK builder from the
 * case class, unwrapping the primitive newtypes and nested models. The companion's wrap adapts an
 * SDK response into the ReadOnly view, converting its fields once at construction. asReadOnly goes
 * from case class to SDK object to ReadOnly, and ReadOnly.asEditable goes back to the case class.
 * Optional fields become Absent when the SDK returns null, and their getters report that as an
 * AwsError.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * endedAt and errorDetailList default to Absent, so a value can be built from the seven required
 * fields alone.
 */
final case class StartProfileUpdateTaskResponse(
  catalog: primitives.Catalog,
  arn: primitives.PartnerArn,
  id: primitives.PartnerId,
  taskId: primitives.ProfileTaskId,
  taskDetails: TaskDetails,
  startedAt: primitives.DateTime,
  status: ProfileTaskStatus,
  endedAt: Optional[primitives.DateTime] = Optional.Absent,
  errorDetailList: Optional[Iterable[ErrorDetail]] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally: each primitive is unwrapped to its SDK type, and
   * taskDetails is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.StartProfileUpdateTaskResponse = {
    import StartProfileUpdateTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.StartProfileUpdateTaskResponse
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .arn(primitives.PartnerArn.unwrap(arn))
      .id(primitives.PartnerId.unwrap(id))
      .taskId(primitives.ProfileTaskId.unwrap(taskId))
      .taskDetails(taskDetails.buildAwsValue())
      .startedAt(primitives.DateTime.unwrap(startedAt))
      .status(status.unwrap)
      .optionallyWith(
        endedAt.map(value => primitives.DateTime.unwrap(value))
      )(_.endedAt)
      .optionallyWith(
        errorDetailList.map(value =>
          value.map { item =>
            // Each ErrorDetail is converted to its SDK form and the collection is exposed as a
            // Java collection; optionallyWith calls the errorDetailList setter only when the list
            // is present.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.errorDetailList)
      .build()
  }

  /**
   * Builds a full SDK object first, so the ReadOnly it returns is a Wrapper whose values are read
   * back from that object.
   */
  def asReadOnly: StartProfileUpdateTaskResponse.ReadOnly =
    StartProfileUpdateTaskResponse.wrap(buildAwsValue())
}
object StartProfileUpdateTaskResponse {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.StartProfileUpdateTaskResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reverses wrap: nested ReadOnly values are turned back through their own asEditable, and
     * endedAt.map(value => value) only copies the Optional.
     */
    def asEditable: StartProfileUpdateTaskResponse = StartProfileUpdateTaskResponse(
      catalog = catalog,
      arn = arn,
      id = id,
      taskId = taskId,
      taskDetails = taskDetails.asEditable,
      startedAt = startedAt,
      status = status,
      endedAt = endedAt.map(value => value),
      errorDetailList = errorDetailList.map(value => value.map(item => item.asEditable))
    )
    def catalog: primitives.Catalog
    def arn: primitives.PartnerArn
    def id: primitives.PartnerId
    def taskId: primitives.ProfileTaskId
    def taskDetails: TaskDetails.ReadOnly
    def startedAt: primitives.DateTime
    def status: ProfileTaskStatus
    def endedAt: Optional[primitives.DateTime]
    def errorDetailList: Optional[List[ErrorDetail.ReadOnly]]

    def getCatalog: zio.IO[Nothing, primitives.Catalog] =
      zio.ZIO.succeed(catalog)
    def getArn: zio.IO[Nothing, primitives.PartnerArn] =
      zio.ZIO.succeed(arn)
    def getId: zio.IO[Nothing, primitives.PartnerId] =
      zio.ZIO.succeed(id)
    def getTaskId: zio.IO[Nothing, primitives.ProfileTaskId] =
      zio.ZIO.succeed(taskId)
    def getTaskDetails: zio.IO[Nothing, TaskDetails.ReadOnly] =
      zio.ZIO.succeed(taskDetails)
    def getStartedAt: zio.IO[Nothing, primitives.DateTime] =
      zio.ZIO.succeed(startedAt)
    def getStatus: zio.IO[Nothing, ProfileTaskStatus] =
      zio.ZIO.succeed(status)
    /**
     * Fails with an AwsError naming "endedAt" when the field is Absent, unlike the required
     * getters, whose error type is Nothing.
     */
    def getEndedAt: zio.IO[zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("endedAt", endedAt)
    def getErrorDetailList
      : zio.IO[zio.aws.core.AwsError, List[ErrorDetail.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("errorDetailList", errorDetailList)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.StartProfileUpdateTaskResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is called and wrapped once, when the Wrapper is
     * constructed.
     */
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val arn: primitives.PartnerArn = primitives.PartnerArn.wrap(impl.arn())
    override val id: primitives.PartnerId = primitives.PartnerId.wrap(impl.id())
    override val taskId: primitives.ProfileTaskId = primitives.ProfileTaskId.wrap(impl.taskId())
    override val taskDetails: TaskDetails.ReadOnly = TaskDetails.wrap(impl.taskDetails())
    override val startedAt: primitives.DateTime = primitives.DateTime.wrap(impl.startedAt())
    override val status: ProfileTaskStatus = ProfileTaskStatus.wrap(impl.status())
    override val endedAt: Optional[primitives.DateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.endedAt()).map(value => primitives.DateTime.wrap(value))
    /**
     * A null SDK list becomes Absent; otherwise the Java list becomes an immutable Scala List with
     * each item wrapped as ErrorDetail.ReadOnly.
     */
    override val errorDetailList: Optional[List[ErrorDetail.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.errorDetailList())
        .map(value => value.asScala.map(item => ErrorDetail.wrap(item)).toList)
  }

  /**
   * Entry point for SDK responses; all reading of impl happens in the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.StartProfileUpdateTaskResponse
  ): StartProfileUpdateTaskResponse.ReadOnly = new Wrapper(impl)
}
