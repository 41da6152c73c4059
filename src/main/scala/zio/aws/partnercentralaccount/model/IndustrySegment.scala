/*
 * Mirrors the AWS SDK's Java IndustrySegment enum as a closed Scala type, so code can
 * pattern-match on industry segments and get the sealed-trait exhaustiveness checks. Conversion
 * runs both ways through the companion object: wrap turns an SDK constant into the matching
 * singleton, and each singleton's unwrap hands back an SDK constant. The two directions are
 * written out by hand, once in the match and once per case object, so they agree only while both
 * lists are edited together. No state is held, since every value is an immutable case object, so
 * wrap and unwrap can be called in any order.
 */
package zio.aws.partnercentralaccount.model

/**
 * Sealed, so every implementation is one of the case objects declared in the companion below. A
 * match on IndustrySegment elsewhere cannot meet an unlisted subtype, and the compiler can warn
 * when a match leaves one out.
 */
sealed trait IndustrySegment {
  /**
   * Converts back to the SDK enum, for building SDK requests or comparing with SDK values. Each
   * case object supplies it as a fixed constant, so the call cannot fail. For each object, it
   * returns the SDK constant that wrap maps to that same object.
   */
  def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment
}

/**
 * Holds the conversion from the SDK type and one singleton per SDK constant. The objects are
 * reached as IndustrySegment.GAMING and so on, while the Java constants are written with their
 * full package path, so the two same-named types do not clash.
 */
object IndustrySegment {

  /**
   * Maps an SDK constant to its Scala singleton by comparing it against each listed constant in
   * turn. For example, wrap(SDK IndustrySegment.GAMING) passes the earlier cases, matches the
   * GAMING case and returns IndustrySegment.GAMING. That object's unwrap yields the same SDK
   * constant again, so wrap(x.unwrap) gives back x for the objects declared here.
   */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment
  ): IndustrySegment =
    // The cases are stable identifier patterns, which compare with equals rather than by name
    // text, so look-alike constants such as MEDIA_ENTERTAINMENT and MEDIA_ENTERTAINMENT_LEISURE
    // never match each other. There is no wildcard case, so a value that matches no case, null
    // included, makes the match throw scala.MatchError instead of falling back to
    // unknownToSdkVersion.
    value match {
      // The SDK's placeholder for a value it does not recognise maps to the lowercase
      // unknownToSdkVersion object, not to an object of the same name. It is listed first, but
      // each case names a distinct constant, so its position does not change any result.
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.AGRICULTURE_MINING =>
        AGRICULTURE_MINING
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BIOTECHNOLOGY =>
        BIOTECHNOLOGY
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BUSINESS_CONSUMER_SERVICES =>
        BUSINESS_CONSUMER_SERVICES
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BUSINESS_SERV =>
        BUSINESS_SERV
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMMUNICATIONS =>
        COMMUNICATIONS
      // COMPUTER_HARDWARE, COMPUTERS_ELECTRONICS and COMPUTER_SOFTWARE differ only in a suffix and
      // one letter. When adding or editing cases, check each right-hand side against the constant
      // on its own case line.
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTER_HARDWARE =>
        COMPUTER_HARDWARE
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTERS_ELECTRONICS =>
        COMPUTERS_ELECTRONICS
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTER_SOFTWARE =>
        COMPUTER_SOFTWARE
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.CONSUMER_GOODS =>
        CONSUMER_GOODS
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.CONSUMER_RELATED =>
        CONSUMER_RELATED
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.EDUCATION =>
        EDUCATION
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.ENERGY_UTILITIES =>
        ENERGY_UTILITIES
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.FINANCIAL_SERVICES =>
        FINANCIAL_SERVICES
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GAMING =>
        GAMING
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GOVERNMENT =>
        GOVERNMENT
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GOVERNMENT_EDUCATION_PUBLIC_SERVICES =>
        GOVERNMENT_EDUCATION_PUBLIC_SERVICES
      // HEALTHCARE and HEALTHCARE_PHARMACEUTICALS_BIOTECH are separate segments here, as are
      // GOVERNMENT and GOVERNMENT_EDUCATION_PUBLIC_SERVICES. wrap keeps each pair apart and never
      // folds the longer one into the shorter.
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.HEALTHCARE =>
        HEALTHCARE
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.HEALTHCARE_PHARMACEUTICALS_BIOTECH =>
        HEALTHCARE_PHARMACEUTICALS_BIOTECH
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.INDUSTRIAL_ENERGY =>
        INDUSTRIAL_ENERGY
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.INTERNET_SPECIFIC =>
        INTERNET_SPECIFIC
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.LIFE_SCIENCES =>
        LIFE_SCIENCES
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MANUFACTURING =>
        MANUFACTURING
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDIA_ENTERTAINMENT_LEISURE =>
        MEDIA_ENTERTAINMENT_LEISURE
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDIA_ENTERTAINMENT =>
        MEDIA_ENTERTAINMENT
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDICAL_HEALTH =>
        MEDICAL_HEALTH
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.NON_PROFIT_ORGANIZATION =>
        NON_PROFIT_ORGANIZATION
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.OTHER =>
        OTHER
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.PROFESSIONAL_SERVICES =>
        PROFESSIONAL_SERVICES
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.REAL_ESTATE_CONSTRUCTION =>
        REAL_ESTATE_CONSTRUCTION
      // RETAIL, RETAIL_WHOLESALE_DISTRIBUTION and WHOLESALE_DISTRIBUTION are three distinct
      // objects. Wrapping one and unwrapping the result returns that same one, not a neighbour.
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.RETAIL =>
        RETAIL
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.RETAIL_WHOLESALE_DISTRIBUTION =>
        RETAIL_WHOLESALE_DISTRIBUTION
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.SEMICONDUCTOR_ELECTR =>
        SEMICONDUCTOR_ELECTR
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.SOFTWARE_INTERNET =>
        SOFTWARE_INTERNET
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TELECOMMUNICATIONS =>
        TELECOMMUNICATIONS
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TRANSPORTATION_LOGISTICS =>
        TRANSPORTATION_LOGISTICS
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TRAVEL_HOSPITALITY =>
        TRAVEL_HOSPITALITY
      case software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.WHOLESALE_DISTRIBUTION =>
        WHOLESALE_DISTRIBUTION
    }

  /**
   * Stands for an SDK value outside the listed set. Its lowercase name differs from the constant
   * it unwraps to, and a case object takes its toString from its own name, so it prints as
   * unknownToSdkVersion rather than as the SDK constant's name. Unwrapping it returns
   * UNKNOWN_TO_SDK_VERSION, and wrap receives only the enum constant, so the raw text of the
   * unrecognised value is not kept here.
   */
  case object unknownToSdkVersion extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object from here on follows one pattern: a singleton whose unwrap returns the SDK
   * constant of the same name, and which wrap returns for that constant. Adding a segment
   * therefore needs both a new object here and a new case in wrap. An object with no case would
   * still unwrap, but wrap would never produce it.
   */
  case object AGRICULTURE_MINING extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.AGRICULTURE_MINING
  }

  case object BIOTECHNOLOGY extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BIOTECHNOLOGY
  }

  case object BUSINESS_CONSUMER_SERVICES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BUSINESS_CONSUMER_SERVICES
  }

  /**
   * BUSINESS_SERV is kept as the SDK spells it. It is a different constant from
   * BUSINESS_CONSUMER_SERVICES above, and each maps only to its own object.
   */
  case object BUSINESS_SERV extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.BUSINESS_SERV
  }

  case object COMMUNICATIONS extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMMUNICATIONS
  }

  case object COMPUTER_HARDWARE extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTER_HARDWARE
  }

  case object COMPUTERS_ELECTRONICS extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTERS_ELECTRONICS
  }

  case object COMPUTER_SOFTWARE extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.COMPUTER_SOFTWARE
  }

  case object CONSUMER_GOODS extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.CONSUMER_GOODS
  }

  case object CONSUMER_RELATED extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.CONSUMER_RELATED
  }

  case object EDUCATION extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.EDUCATION
  }

  case object ENERGY_UTILITIES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.ENERGY_UTILITIES
  }

  case object FINANCIAL_SERVICES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.FINANCIAL_SERVICES
  }

  case object GAMING extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GAMING
  }

  case object GOVERNMENT extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GOVERNMENT
  }

  case object GOVERNMENT_EDUCATION_PUBLIC_SERVICES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.GOVERNMENT_EDUCATION_PUBLIC_SERVICES
  }

  case object HEALTHCARE extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.HEALTHCARE
  }

  case object HEALTHCARE_PHARMACEUTICALS_BIOTECH extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.HEALTHCARE_PHARMACEUTICALS_BIOTECH
  }

  case object INDUSTRIAL_ENERGY extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.INDUSTRIAL_ENERGY
  }

  case object INTERNET_SPECIFIC extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.INTERNET_SPECIFIC
  }

  case object LIFE_SCIENCES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.LIFE_SCIENCES
  }

  case object MANUFACTURING extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MANUFACTURING
  }

  /**
   * MEDIA_ENTERTAINMENT_LEISURE and the next object, MEDIA_ENTERTAINMENT, unwrap to different SDK
   * constants even though one name is a prefix of the other.
   */
  case object MEDIA_ENTERTAINMENT_LEISURE extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDIA_ENTERTAINMENT_LEISURE
  }

  case object MEDIA_ENTERTAINMENT extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDIA_ENTERTAINMENT
  }

  case object MEDICAL_HEALTH extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.MEDICAL_HEALTH
  }

  case object NON_PROFIT_ORGANIZATION extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.NON_PROFIT_ORGANIZATION
  }

  /**
   * OTHER is an ordinary listed segment with its own SDK constant, unlike unknownToSdkVersion.
   * wrap never routes unrecognised values here.
   */
  case object OTHER extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.OTHER
  }

  case object PROFESSIONAL_SERVICES extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.PROFESSIONAL_SERVICES
  }

  case object REAL_ESTATE_CONSTRUCTION extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.REAL_ESTATE_CONSTRUCTION
  }

  case object RETAIL extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.RETAIL
  }

  case object RETAIL_WHOLESALE_DISTRIBUTION extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.RETAIL_WHOLESALE_DISTRIBUTION
  }

  /**
   * SEMICONDUCTOR_ELECTR matches the SDK constant name as written, and the wrap case that produces
   * it uses the same name.
   */
  case object SEMICONDUCTOR_ELECTR extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.SEMICONDUCTOR_ELECTR
  }

  case object SOFTWARE_INTERNET extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.SOFTWARE_INTERNET
  }

  case object TELECOMMUNICATIONS extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TELECOMMUNICATIONS
  }

  case object TRANSPORTATION_LOGISTICS extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TRANSPORTATION_LOGISTICS
  }

  case object TRAVEL_HOSPITALITY extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.TRAVEL_HOSPITALITY
  }

  /**
   * Last object of the closed set. A pattern match over IndustrySegment that names every object
   * down to this one needs no default case.
   */
  case object WHOLESALE_DISTRIBUTION extends IndustrySegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment =
      software.amazon.awssdk.services.partnercentralaccount.model.IndustrySegment.WHOLESALE_DISTRIBUTION
  }
}
