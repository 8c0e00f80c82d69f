/*
 * Classifies a captured identity-document image as one specific document side by running text
 * recognition and checking where known text fields appear. First, every DocumentField pattern is
 * searched in the recognized blocks, lines and words, and each hit is turned into a
 * RecognizedIdField with its bounds, angle and text. Then each DocumentSide whose layout
 * aspect-ratio range fits the image is tested against its rules. Every required field group must
 * match, and no forbidden group or title of another document type may match. The first side that
 * passes is returned, or null if none does.
 */
package app.scan

import document.scan.AnchorPosition
import document.scan.Bounds
import document.scan.DocumentField
import document.scan.RecognizedIdField
import geometry.Point2
import app.identity.DocumentSide
import imaging.ImageDimensions
import logging.logger
import recognition.locateText

/**
 * Suspends while the recognizer runs. The result depends only on the fields found in this one
 * image and the image size.
 */
suspend fun TextRecognizer.detectDocumentSide(image: ImageDimensions): DocumentSide? {
    // If recognition yields nothing, no side can be detected, so the function returns null before
    // any matching.
    val texts = this.recognize(image) ?: return null
    val fields = arrayListOf<RecognizedIdField>()

    // Collects hits for every field into one list. One piece of text can produce entries for
    // several fields, and one field can produce several entries.
    for (field in DocumentField.values()) {
        // Blocks are filtered first so that lines in blocks with no match are skipped. Lines are
        // then filtered again, because a block can match only across its lines, and in that case
        // none of its lines is kept.
        val candidateLines = texts.textBlocks
            .filter { field.pattern.containsMatch(it.text) }
            .flatMap { it.lines }
            .filter { field.pattern.containsMatch(it.text) }
        // Each line here already contains a match, so in ContainsMatchIn mode every line lands
        // under true and the false group is empty. In Matches mode, a line containing "NL 12345"
        // for a pattern that matches exactly "NL" lands under false and is searched word by word
        // below.
        val linesByEligibility = candidateLines.groupBy { line ->
            when (field.matchMode) {
                Eligibility.Matches -> field.pattern.matchesWhole(line.text)
                Eligibility.ContainsMatchIn -> field.pattern.containsMatch(line.text)
            }
        }
        // Holds the hits for the current field only. They are appended to the shared list after
        // both passes.
        val fieldMatches = mutableListOf<RecognizedIdField>()
        // Whole lines that satisfy the field's match mode
        fieldMatches += linesByEligibility.getOrDefault(true, emptyList()).mapNotNull { line ->
            locateText(line.boundingBox, line.angle, line.text)?.let { RecognizedIdField(field, it.bounds, it.angle, it.text) }
        }
        // Otherwise search the elements of the remaining lines
        fieldMatches += linesByEligibility.getOrDefault(false, emptyList())
            .flatMap { line ->
                line.elements.filter { element ->
                    when (field.matchMode) {
                        // In Matches mode, a single element must match the pattern exactly; in the
                        // example above the element "NL" is kept and "12345" is dropped.
                        Eligibility.Matches -> field.pattern.matchesWhole(element.text)
                        Eligibility.ContainsMatchIn -> field.pattern.containsMatch(element.text)
                    }
                }
            }
            .mapNotNull { element ->
                locateText(element.boundingBox, element.angle, element.text)?.let { RecognizedIdField(field, it.bounds, it.angle, it.text) }
            }
        // A field with no located hit adds nothing. A required group naming it can then only pass
        // if that group allows it to be missing.
        fields += fieldMatches
    }

    // Logs one name per hit, so a field found twice is listed twice.
    logger.log("Recognized fields: ${fields.map { it.type }.joinToString { it.name }}")

    // The image rectangle is used as the reference frame for all anchor checks. For a 1000 by 630
    // image the corners are (0,0), (1000,0), (1000,630) and (0,630), in that order.
    val documentBounds = Bounds(Point2(0.0, 0.0), Point2(image.width.toDouble(), 0.0), Point2(image.width.toDouble(), image.height.toDouble()), Point2(0.0, image.height.toDouble()))
    logger.log("Attempting to match $documentBounds with fields: $fields")

    // Sides are tried in DocumentSide declaration order, and the first one that passes wins.
    // Similar sides are kept apart by the forbidden groups below, so changing either the order or
    // those groups can change the result.
    for (side in DocumentSide.values()) {
        logger.log("---------------------------------------\nMatching against $side")
        // The ratio comes from the image rectangle alone, so it is the same for every side. Only
        // the side's layout range decides whether it is considered.
        val aspectRatio = documentBounds.edgeCenter.run { width / height }
        logger.log("Matches aspect ratio: ${side.layout.ratio contains aspectRatio}")
        // A side whose layout ratio range excludes the image is skipped before any field rules are
        // checked.
        if (side.layout.ratio contains aspectRatio) {
            // Each entry is a group of fields with the position where each must be found. This
            // `when` has no else branch, so a new DocumentSide entry will not compile until it
            // gets a branch here.
            val requiredFields = when (side) {
                // This differs from Passport only in the second MRZ line field. Passport forbids
                // the BSN variant of that line, so a page with it found at the bottom cannot pass
                // as Passport.
                DocumentSide.PassportWithBsn -> listOf(
                    AnyOf(SeekMode(DocumentField.Passport, AnchorPosition.TopLeft), SeekMode(DocumentField.TravelDocument, AnchorPosition.TopLeft), SeekMode(DocumentField.PassportMrzLine1, AnchorPosition.Bottom)),
                    AllOf(SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.Top), SeekMode(DocumentField.PassportNumber, AnchorPosition.TopRight), SeekMode(DocumentField.PassportMrzLine2WithBsn, AnchorPosition.Bottom))
                )
                DocumentSide.Passport -> listOf(
                    AnyOf(SeekMode(DocumentField.Passport, AnchorPosition.TopLeft), SeekMode(DocumentField.TravelDocument, AnchorPosition.TopLeft), SeekMode(DocumentField.PassportMrzLine1, AnchorPosition.Bottom)),
                    AllOf(SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.Top), SeekMode(DocumentField.PassportNumber, AnchorPosition.TopRight), SeekMode(DocumentField.PassportMrzLine2, AnchorPosition.Bottom))
                )
                // Model009Document and Model010Document share every rule except the model field
                // expected at the right.
                DocumentSide.Model009Document -> listOf(
                    AllOf(SeekMode(DocumentField.BSN, AnchorPosition.TopRight), SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.HorizontalCenter), SeekMode(DocumentField.EuropeanUnion, AnchorPosition.Top), SeekMode(DocumentField.Model009, AnchorPosition.Right))
                )
                DocumentSide.Model010Document -> listOf(
                    AllOf(SeekMode(DocumentField.BSN, AnchorPosition.TopRight), SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.HorizontalCenter), SeekMode(DocumentField.EuropeanUnion, AnchorPosition.Top), SeekMode(DocumentField.Model010, AnchorPosition.Right))
                )
                // Unlike the two passport sides above, the title fields are sought at the
                // horizontal center rather than the top left.
                DocumentSide.Model008009Passport -> listOf(
                    AllOf(SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.HorizontalCenter), SeekMode(DocumentField.Model008009, AnchorPosition.Right)),
                    AnyOf(SeekMode(DocumentField.TravelDocument, AnchorPosition.HorizontalCenter), SeekMode(DocumentField.Passport, AnchorPosition.HorizontalCenter))
                )
                // The title must be at the top right. The forbidden group for this side rejects
                // the centered title, MRZ, centered number and nationality/birth-year markers used
                // by the centered and MRZ variants.
                DocumentSide.DriversLicenseFront -> listOf(
                    AllOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.TopRight), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.Bottom), SeekMode(DocumentField.NL, AnchorPosition.TopLeft))
                )
                // A license number at the left is forbidden for this side, while a signature at
                // the left is required.
                DocumentSide.DriversLicenseBack -> listOf(
                    AllOf(SeekMode(DocumentField.BSNWithoutSlash, AnchorPosition.TopLeft), SeekMode(DocumentField.RDW, AnchorPosition.BottomLeft), SeekMode(DocumentField.Signature, AnchorPosition.Left))
                )
                // The title must be at the top. A title at the top right, which the plain front
                // requires, is forbidden here, and so is any license MRZ.
                DocumentSide.DriversLicenseCenteredFront -> listOf(
                    AllOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.Top), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.Center), SeekMode(DocumentField.NL, AnchorPosition.TopLeft))
                )
                // Requires Number10 at the top right. DriversLicenseMrzBack forbids exactly that,
                // which keeps these two backs apart.
                DocumentSide.DriversLicenseCenteredBack -> listOf(
                    AllOf(SeekMode(DocumentField.BSNWithSlash, AnchorPosition.TopLeft), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.TopLeft), SeekMode(DocumentField.RDW, AnchorPosition.BottomLeft), SeekMode(DocumentField.Number10, AnchorPosition.TopRight))
                )
                // Requires the license MRZ, which both other license fronts forbid.
                DocumentSide.DriversLicenseMrzFront -> listOf(
                    AllOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.Top), SeekMode(DocumentField.DriversLicenseMRZ, AnchorPosition.Bottom), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.Center), SeekMode(DocumentField.NationalityBirthyear, AnchorPosition.Right), SeekMode(DocumentField.NL, AnchorPosition.TopLeft))
                )
                DocumentSide.DriversLicenseMrzBack -> listOf(
                    AllOf(SeekMode(DocumentField.BSNWithSlash, AnchorPosition.TopLeft), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.TopLeft), SeekMode(DocumentField.RDW, AnchorPosition.BottomLeft))
                )
                DocumentSide.DriversLicenseBesFront -> listOf(
                    AllOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.TopLeft), SeekMode(DocumentField.Saba, AnchorPosition.TopRight), SeekMode(DocumentField.Bonaire, AnchorPosition.Top))
                )
                DocumentSide.DriversLicenseBesBack -> listOf(
                    AllOf(SeekMode(DocumentField.Number16, AnchorPosition.TopRight), SeekMode(DocumentField.ParticularDetails16BES, AnchorPosition.BottomRight), SeekMode(DocumentField.PlaceOfResidence4BES, AnchorPosition.BottomLeft), SeekMode(DocumentField.Name1BES, AnchorPosition.Left))
                )
                // IdentityCardFront forbids the six-number and bottom-right NL fields that
                // IdentityCardFrontWithNumbers requires, so both cannot pass on the same fields.
                DocumentSide.IdentityCardFront -> listOf(
                    AllOf(SeekMode(DocumentField.Dutch, AnchorPosition.TopLeft), SeekMode(DocumentField.IdentityCard, AnchorPosition.TopLeft), SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.Top), SeekMode(DocumentField.IdentityCardDate, AnchorPosition.Bottom))
                )
                DocumentSide.IdentityCardFrontWithNumbers -> listOf(
                    AllOf(SeekMode(DocumentField.Dutch, AnchorPosition.TopLeft), SeekMode(DocumentField.IdentityCard, AnchorPosition.TopLeft), SeekMode(DocumentField.KingdomOfTheNetherlands, AnchorPosition.Top), SeekMode(DocumentField.IdentityCardDate, AnchorPosition.Bottom), SeekMode(DocumentField.ContainsSixNumbers, AnchorPosition.Bottom), SeekMode(DocumentField.NL, AnchorPosition.BottomRight))
                )
                // The two card backs differ in the MRZ line field. The 2014 back is also rejected
                // when Model014 is found at the right.
                DocumentSide.IdentityCard2014Back -> listOf(
                    AllOf(SeekMode(DocumentField.BSN, AnchorPosition.TopRight), SeekMode(DocumentField.IdCard2014MRZLine1, AnchorPosition.Bottom))
                )
                DocumentSide.IdentityCard2021Back -> listOf(
                    AllOf(SeekMode(DocumentField.BSN, AnchorPosition.TopRight), SeekMode(DocumentField.IdCard2021MRZLine1, AnchorPosition.Bottom))
                )
                // Both Saba and Bonaire are sought at the top right. Dutch at the top left, which
                // IdentityCardFront requires, is forbidden for this side.
                DocumentSide.IdentityCardBesFront -> listOf(
                    AllOf(SeekMode(DocumentField.IdentityCard, AnchorPosition.TopLeft), SeekMode(DocumentField.Saba, AnchorPosition.TopRight), SeekMode(DocumentField.Bonaire, AnchorPosition.TopRight))
                )
                DocumentSide.IdentityCardBesBack -> listOf(
                    AllOf(SeekMode(DocumentField.IdCardBESMRZLine1, AnchorPosition.Bottom), SeekMode(DocumentField.FamilyName1BES, AnchorPosition.TopLeft), SeekMode(DocumentField.Signature12BES, AnchorPosition.TopRight))
                )
                // The 2012 and 2020 fronts share the title field but differ in the character-count
                // field and the extra six-number field.
                DocumentSide.ResidenceDocument2012Front -> listOf(
                    AllOf(SeekMode(DocumentField.ResidenceDocumentTitle, AnchorPosition.Top), SeekMode(DocumentField.ElevenCharacters, AnchorPosition.TopRight))
                )
                DocumentSide.ResidenceDocument2012Back -> listOf(
                    AllOf(SeekMode(DocumentField.ResidenceDocument2012MRZLine1, AnchorPosition.Bottom), SeekMode(DocumentField.ContainsBirthDate, AnchorPosition.TopLeft))
                )
                DocumentSide.ResidenceDocument2020Front -> listOf(
                    AllOf(SeekMode(DocumentField.ResidenceDocumentTitle, AnchorPosition.Top), SeekMode(DocumentField.NineCharacters, AnchorPosition.TopRight), SeekMode(DocumentField.SixNumbers, AnchorPosition.BottomRight))
                )
                DocumentSide.ResidenceDocument2020Back -> listOf(
                    AllOf(SeekMode(DocumentField.ResidenceDocument2020MRZLine1, AnchorPosition.Bottom), SeekMode(DocumentField.ContainsRemarks, AnchorPosition.Top))
                )
                DocumentSide.ForeignNationalsFront -> listOf(
                    AllOf(SeekMode(DocumentField.ContainsForeignNationals, AnchorPosition.Left), SeekMode(DocumentField.ContainsImmigration, AnchorPosition.Right))
                )
                DocumentSide.ForeignNationalsBack -> listOf(
                    AllOf(SeekMode(DocumentField.EightNumbers, AnchorPosition.TopLeft), SeekMode(DocumentField.TenNumbers, AnchorPosition.TopLeft), SeekMode(DocumentField.ForeignNationalsMRZLine1, AnchorPosition.Bottom))
                )
            }
            // These groups must not match. Each entry carries a SeekMode-based group, and some
            // SeekModes here are built with a null anchor. This `when` also has no else branch.
            val forbiddenFields = when (side) {
                DocumentSide.Passport -> listOf(AllOf(SeekMode(DocumentField.PassportMrzLine2WithBsn, AnchorPosition.Bottom)))
                DocumentSide.DriversLicenseFront -> listOf(AnyOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.HorizontalCenter), SeekMode(DocumentField.DriversLicenseMRZ, null), SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.Center), SeekMode(DocumentField.NationalityBirthyear, AnchorPosition.Right)))
                DocumentSide.DriversLicenseBack -> listOf(AnyOf(SeekMode(DocumentField.DriversLicenseNumber, AnchorPosition.Left)))
                DocumentSide.DriversLicenseCenteredFront -> listOf(AnyOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.TopRight), SeekMode(DocumentField.DriversLicenseMRZ, null), SeekMode(DocumentField.NationalityBirthyear, AnchorPosition.Right)))
                DocumentSide.DriversLicenseCenteredBack -> listOf(AnyOf(SeekMode(DocumentField.Signature, AnchorPosition.Left), SeekMode(DocumentField.Number10, AnchorPosition.TopLeft)))
                DocumentSide.DriversLicenseMrzFront -> listOf(AnyOf(SeekMode(DocumentField.DriversLicense, AnchorPosition.TopRight)))
                DocumentSide.DriversLicenseMrzBack -> listOf(AnyOf(SeekMode(DocumentField.Signature, AnchorPosition.Left), SeekMode(DocumentField.Number10, AnchorPosition.TopRight)))
                DocumentSide.IdentityCardFront -> listOf(AnyOf(SeekMode(DocumentField.ContainsSixNumbers, AnchorPosition.Bottom), SeekMode(DocumentField.NL, AnchorPosition.BottomRight)))
                DocumentSide.IdentityCard2014Back -> listOf(AllOf(SeekMode(DocumentField.Model014, AnchorPosition.Right)))
                DocumentSide.IdentityCardBesFront -> listOf(AllOf(SeekMode(DocumentField.Dutch, AnchorPosition.TopLeft)))

                // These sides add no forbidden groups of their own, but the titles of other
                // layouts are still excluded below.
                DocumentSide.PassportWithBsn,
                DocumentSide.Model009Document,
                DocumentSide.Model010Document,
                DocumentSide.Model008009Passport,
                DocumentSide.DriversLicenseBesFront,
                DocumentSide.DriversLicenseBesBack,
                DocumentSide.IdentityCardFrontWithNumbers,
                DocumentSide.IdentityCard2021Back,
                DocumentSide.IdentityCardBesBack,
                DocumentSide.ResidenceDocument2012Front,
                DocumentSide.ResidenceDocument2012Back,
                DocumentSide.ResidenceDocument2020Front,
                DocumentSide.ResidenceDocument2020Back,
                DocumentSide.ForeignNationalsFront,
                DocumentSide.ForeignNationalsBack -> emptyList()
            }
            // Titles of other document types must not appear on this side either
            val documentTypes = when (side.layout) {
                // Dutch is excluded only for the license layout. IdentityCardFront requires Dutch
                // at the top left, so listing it for the identity card layout would make that side
                // impossible to pass.
                DocumentLayout.DriversLicense -> listOf(
                    AnyOf(
                        DocumentField.IdentityCard,
                        DocumentField.Passport,
                        DocumentField.Dutch,
                        DocumentField.ResidenceDocumentTitle,
                        DocumentField.ContainsForeignNationals
                    )
                )
                DocumentLayout.IdentityCard -> listOf(
                    AnyOf(
                        DocumentField.DriversLicense,
                        DocumentField.Passport,
                        DocumentField.ResidenceDocumentTitle,
                        DocumentField.ContainsForeignNationals
                    )
                )
                DocumentLayout.Passport -> listOf(
                    AnyOf(
                        DocumentField.DriversLicense,
                        DocumentField.IdentityCard,
                        DocumentField.ResidenceDocumentTitle,
                        DocumentField.ContainsForeignNationals
                    )
                )
                DocumentLayout.ResidenceDocument -> listOf(
                    AnyOf(
                        DocumentField.DriversLicense,
                        DocumentField.IdentityCard,
                        DocumentField.Passport,
                        DocumentField.ContainsForeignNationals
                    )
                )
                DocumentLayout.ForeignNationals -> listOf(
                    AnyOf(
                        DocumentField.ResidenceDocumentTitle,
                        DocumentField.DriversLicense,
                        DocumentField.IdentityCard,
                        DocumentField.Passport
                    )
                )
                // For this layout only the side's own forbidden groups apply.
                DocumentLayout.Unrestricted -> emptyList()
            } + forbiddenFields
            logger.log("[Required fields of type found]")
            // Counts the required groups satisfied by the collected fields within the image
            // rectangle. The loggers above only mark which phase the log lines that follow belong
            // to.
            val fieldGroupsAlreadyFound = requiredFields.filter { it.matches(fields, documentBounds) }
            logger.log("[Forbidden fields of type found]")
            // Any match here, from either the layout titles or the side's forbidden groups,
            // disqualifies the side.
            val forbiddenFieldsAlreadyFound = documentTypes.filter { it.matches(fields, documentBounds) }
            // A side passes only when every required group matched and nothing forbidden matched.
            // Every required list above is non-empty, so a side can never pass on zero groups.
            if (fieldGroupsAlreadyFound.size == requiredFields.size && forbiddenFieldsAlreadyFound.isEmpty()) return side
        }
    }

    // Reached when no side both fits the aspect ratio and passes its field rules.
    return null
}
