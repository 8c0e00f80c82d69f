package document.scan;

import app.text.PatternSpec;

public enum DocumentField {
    Passport(new PatternSpec("P[ARH][S5]P?[O0]{2}[ARHT]{1,3}", 0), MatchMode.ContainsMatchIn),
    TravelDocument(new PatternSpec("[ARH]E[I1][S5]D[O0]CUM[EF]NT", 0), MatchMode.Matches),
    /**
     * Two capitals, six word characters, then a digit, nine characters in all, as in AB12C3D45.
     */
    PassportNumber(new PatternSpec("[A-Z]{2}\\w{6}\\d", 0)),
    PassportMrzLine1(new PatternSpec("P<NLD[\\w <«]{25,43}", 0)),
    /**
     * Lowercase o is accepted wherever a digit is expected, alongside 0-9.
     */
    PassportMrzLine2(new PatternSpec("[\\w ]{9,11}[0-9o] ?[A-Z ]{3,4}[0-9o ]{7,9}[MF<][0-9o ]{7,9}[<« ]{12,16}[0-9o<][0-9o]", 0)),
    /**
     * Same shape as PassportMrzLine2, but it requires NLD and an extra run of 8 to 11 digit
     * characters, with a shorter 3 to 5 character filler that has no spaces.
     */
    PassportMrzLine2WithBsn(new PatternSpec("[\\w ]{9,11}[0-9o] ?NLD[0-9o ]{7,9}[MF<][0-9o ]{7,9}[0-9o ]{8,11}[<«]{3,5}[0-9o<][0-9o]", 0)),
    DriversLicense(new PatternSpec("[ARH][IJU ]{0,3}BE[VW]{1,2}[IJU ]{1,3}[S5]", 0)),
    DriversLicenseNumber(new PatternSpec("[53Ss]? ?[0-9 ]{10,11}")),
    NationalityBirthyear(new PatternSpec("[A-Z]{2}[0-9BB]{2}")),
    NL(new PatternSpec("NL"), MatchMode.ContainsMatchIn),
    Number10(new PatternSpec("10")),
    Number16(new PatternSpec("16")),
    Signature(new PatternSpec("H[ARH]ND[1ITED]EKE[NM][1ITED]NG")),
    DriversLicenseMRZ(new PatternSpec("D ?1 ?N ?L ?D[A-Z0-9 ]{25,28}", 0)),
    KingdomOfTheNetherlands(new PatternSpec("[EF]?[O0]? ?K[O0]NINK[ARH][LIJU]{1,3}K DE[ARH] NEDE[ARH]L[ARH]N?D?EN", 0)),
    EuropeanUnion(new PatternSpec("EU[ARH][O0]PESE UNIE")),
    Dutch(new PatternSpec("NEDE[ARH]L[ARH]NDSE", 0)),
    IdentityCard(new PatternSpec("[1I]?DENT[1ITED]{1,5}SK[ARH]{2,3}[IT]", 0)),
    IdentityCardDate(new PatternSpec("[0-9]{2} {0,2}[A-Z]{3} {0,2}/ {0,2}[A-Z]{3} {0,2}[0-9]{0,4}", 0)),
    RDW(new PatternSpec("[ARH]DW")),
    /**
     * Nine to eleven digits, o or spaces with an optional trailing slash; BSNWithoutSlash and
     * BSNWithSlash demand exactly nine digit characters with no spaces.
     */
    BSN(new PatternSpec("[o0-9 ]{9,11}/?", 0)),
    BSNWithoutSlash(new PatternSpec("[o0-9]{9}", 0)),
    BSNWithSlash(new PatternSpec("[o0-9]{9}/", 0)),
    IdCard2014MRZLine1(new PatternSpec("I<NLD[A-Z0-9 ]{17,21}[<« ]{3,7}[0-9o]", 0)),
    IdCard2021MRZLine1(new PatternSpec("I<NLD[A-Z0-9 ]{8,12}[<« ]{13,17}", 0)),
    IdCardBESMRZLine1(new PatternSpec("I<NLD[A-Z0-9 ]{8,12}[<« ]{12,16}[0-9o]", 0)),
    IdCardMRZLine2(new PatternSpec("[0-9o ]{5,9}[A-Z<][0-9o ]{7,9}[A-Z< ]{3,4}[A-Z0-9<« ]{8,14}", 0)),
    IdCardMRZLine3(new PatternSpec("[A-Z«< ]{26,34}", 0)),
    Saba(new PatternSpec("[S5]aba")),
    Bonaire(new PatternSpec("[B8][0Oo]naire")),
    /**
     * The model patterns use ContainsMatchIn; Model008009 accepts 8 or 9 as its last digit, and
     * Model009 only 9.
     */
    Model009(new PatternSpec("M[0O]D[EF]L [0o]{2}9", 0), MatchMode.ContainsMatchIn),
    Model008009(new PatternSpec("M[0O]D[EF]L [0o][0o][89]", 0), MatchMode.ContainsMatchIn),
    Model010(new PatternSpec("M[0O]D[EF]L [0o]1[0o]", 0), MatchMode.ContainsMatchIn),
    Model014(new PatternSpec("M[0O]D[EF]L [0o]14", 0), MatchMode.ContainsMatchIn),
    /**
     * The digit-count patterns also accept o and O; ContainsSixNumbers reuses the six-digit
     * expression in ContainsMatchIn mode.
     */
    SixNumbers(new PatternSpec("[oO0-9]{6}")),
    EightNumbers(new PatternSpec("[oO0-9]{8}")),
    TenNumbers(new PatternSpec("[oO0-9]{10}")),
    ContainsSixNumbers(new PatternSpec("[oO0-9]{6}"), MatchMode.ContainsMatchIn),
    ParticularDetails16BES(new PatternSpec("16 bijzonderheden")),
    PlaceOfResidence4BES(new PatternSpec("4 w[o0]{2}nplaats")),
    Name1BES(new PatternSpec("1 naam")),
    FamilyName1BES(new PatternSpec("1 familienaam")),
    Signature12BES(new PatternSpec("12 ?h[ea]ndteken[in]{1,2}g")),
    ContainsBirthDate(new PatternSpec("GEB[O0]{2}RTEDATUM"), MatchMode.ContainsMatchIn),
    ContainsRemarks(new PatternSpec("[O0]PMERK[1I]NGEN"), MatchMode.ContainsMatchIn),
    ResidenceDocumentTitle(new PatternSpec("L?(NLD)? ?VERBL[1IJU ]{1,2}FST[1I]?TEL")),
    NineCharacters(new PatternSpec("[A-Z0-9]{9}")),
    ElevenCharacters(new PatternSpec("[A-Z0-9]{11}")),
    ContainsForeignNationals(new PatternSpec("VREEMDELINGEN"), MatchMode.ContainsMatchIn),
    ContainsImmigration(new PatternSpec("[1I][M]{1,2}[1I]GRAT[1I]E"), MatchMode.ContainsMatchIn),
    ResidenceDocument2012MRZLine1(new PatternSpec("ITNLD[0-9]{8}[A-Z0-9 <«]{14,22}", 0)),
    ResidenceDocument2020MRZLine1(new PatternSpec("ITNLD[A-Z]{8}[0-9][A-Z0-9 <«]{13,21}", 0)),
    ForeignNationalsMRZLine1(new PatternSpec("IWNLD[0-9]{8}[A-Z0-9 <«]{14,22}", 0));
    
    public final MatchMode matchMode;
    public final PatternSpec pattern;

    /**
     * Constants built with only a PatternSpec get MatchMode.Matches.
     */
    DocumentField(PatternSpec patternSpec) {
        this(patternSpec, MatchMode.Matches);
    }

    DocumentField(PatternSpec patternSpec, MatchMode matchMode2) {
        this.pattern = patternSpec;
        this.matchMode = matchMode2;
    }
}
