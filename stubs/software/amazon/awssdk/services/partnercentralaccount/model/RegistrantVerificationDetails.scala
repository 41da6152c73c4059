// Stand-in for the SDK class RegistrantVerificationDetails, which
// software.amazon.awssdk:partnercentralaccount 2.40.2 lacks. It has no fields.
package software.amazon.awssdk.services.partnercentralaccount.model

final class RegistrantVerificationDetails private ()

object RegistrantVerificationDetails {
  def builder(): Builder = new Builder

  final class Builder {
    def build(): RegistrantVerificationDetails = new RegistrantVerificationDetails()
  }
}
