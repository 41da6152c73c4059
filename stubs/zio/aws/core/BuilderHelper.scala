// Stand-in for zio.aws.core.BuilderHelper, from a library that cannot be had here. Written from
// the model classes' calls: only BuilderHelper.apply and BuilderOps.optionallyWith.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only for a Present value and hands back the builder, so the chain goes on.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
