package zio.aws.partnercentralaccount.model

import zio.{Runtime, Unsafe, ZIO}

object Effects {
  /** Runs a getter's effect and gives its failure or its value. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
