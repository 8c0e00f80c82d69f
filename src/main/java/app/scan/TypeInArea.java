/*
 * Tests whether at least one recognized field of a given DocumentField type lies inside a region
 * of the input bounds. matchesInArea first keeps the fields whose type is the same object as
 * idFieldType. For each of those it picks a region by the area's switch-map number. It then
 * compares the field's four corners with four limit points taken from the input's corners, its
 * edge points, its center, or PointMath.middle of pairs of these. It logs how many fields of the
 * type were found and how many passed, logs their text, and returns whether any passed.
 * AllOfFilter and AnyOfFilter combine several of these tests.
 */
package app.scan;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import collections.IterableUtils;

import app.shapes.Point2;

import mathutil.PointMath;

import document.scan.AnchorPosition;
import document.scan.AnchorPositionSwitchMap;
import document.scan.Bounds;
import document.scan.DocumentField;
import document.scan.RecognizedIdField;

import checks.KotlinChecks;

import logging.LogHolder;
import logging.Logger;

public final class TypeInArea {

    /**
     * Compared by reference with each field's type, both in matchesInArea and in equals.
     */
    public final DocumentField idFieldType;
    /**
     * Null means the whole input bounds (switch number -1); otherwise the constant selects one of
     * cases 1 to 11.
     */
    public final AnchorPosition area;

    /**
     * Only the area may be null; hashCode also dereferences the type.
     */
    public TypeInArea(DocumentField recognizedIdFieldType, AnchorPosition anchorPosition) {
        KotlinChecks.checkNotNullArgument("recognizedIdFieldType", recognizedIdFieldType);
        this.idFieldType = recognizedIdFieldType;
        this.area = anchorPosition;
    }

    public final boolean matchesInArea(ArrayList<RecognizedIdField> label, Bounds inputBounds) {
        // Keeps only fields whose type is the same object as idFieldType; an empty label list
        // gives zero found and a false result.
        ArrayList<RecognizedIdField> filtered = new ArrayList<>();
        for (RecognizedIdField element : label) {
            if (element.type == idFieldType) {
                filtered.add(element);
            }
        }

        // Collects the fields whose corners pass the region test; its size decides the result.
        ArrayList<RecognizedIdField> tempArray = new ArrayList<>();
        for (RecognizedIdField rowResult : filtered) {
            Bounds otherBounds = rowResult.bounds;
            KotlinChecks.checkNotNullArgument("otherBounds", otherBounds);

            AnchorPosition anchorPosition = area;

            // -1 stands for no area. For a non-null area, the switch map turns the ordinal into
            // the case number used below.
            int anchorPositionValue = -1;
            if (anchorPosition != null) {
                anchorPositionValue = AnchorPositionSwitchMap.$SwitchMap$document$scan$AnchorPosition[anchorPosition.ordinal()];
            }
            // value unused
            int stability = Bounds.stability;

            // The input's corner and edge points are read again for each field and serve as limits
            // in the cases below.
            Point2 bottomRight = inputBounds.bottomRight;
            Point2 bottomLeft = inputBounds.bottomLeft;
            Point2 topRight = inputBounds.topRight;
            Point2 topLeft = inputBounds.topLeft;
            Point2 topEdge = inputBounds.topEdge;
            Point2 bottomEdge = inputBounds.bottomEdge;
            Point2 otherBottomRight = otherBounds.bottomRight;
            Point2 otherBottomLeft = otherBounds.bottomLeft;
            Point2 otherTopLeft = otherBounds.topLeft;
            Point2 otherTopRight = otherBounds.topRight;

            boolean isMatching;
            // Every test compares a field corner with one limit point. Left corners need x at
            // least the limit and right corners x at most the limit. Top corners need y at least
            // the limit and bottom corners y at most the limit.
            switch (anchorPositionValue) {
                // Whole input: the limits are the input's own corners. Example: input corners
                // (0,0), (100,0), (100,50), (0,50) and field corners (10,5), (40,5), (40,20),
                // (10,20) pass. With the top-right at (120,5), the check 120 ≤ 100 fails.
                case -1:
                    isMatching =
                            otherTopLeft.x >= topLeft.x &&
                                    otherTopLeft.y >= topLeft.y &&
                                    otherTopRight.x <= topRight.x &&
                                    otherTopRight.y >= topRight.y &&
                                    otherBottomRight.x <= bottomRight.x &&
                                    otherBottomRight.y <= bottomRight.y &&
                                    otherBottomLeft.x >= bottomLeft.x &&
                                    otherBottomLeft.y <= bottomLeft.y;
                    break;
                // The field's top corners are limited by the input's top corners, and its bottom
                // corners by rightEdge and leftEdge instead of the bottom corners.
                case 1:
                    Point2 rightEdge = inputBounds.rightEdge;
                    Point2 leftEdge = inputBounds.leftEdge;
                    isMatching =
                            otherTopLeft.x >= topLeft.x &&
                                    otherTopLeft.y >= topLeft.y &&
                                    otherTopRight.x <= topRight.x &&
                                    otherTopRight.y >= topRight.y &&
                                    otherBottomRight.x <= rightEdge.x &&
                                    otherBottomRight.y <= rightEdge.y &&
                                    otherBottomLeft.x >= leftEdge.x &&
                                    otherBottomLeft.y <= leftEdge.y;
                    break;
                // Mirror of case 1: the top corners are limited by leftEdge and rightEdge, and the
                // bottom corners by the input's bottom corners.
                case 2:
                    Point2 rightEdgeTwo = inputBounds.rightEdge;
                    Point2 leftEdgeTwo = inputBounds.leftEdge;
                    isMatching =
                            otherTopLeft.x >= leftEdgeTwo.x &&
                                    otherTopLeft.y >= leftEdgeTwo.y &&
                                    otherTopRight.x <= rightEdgeTwo.x &&
                                    otherTopRight.y >= rightEdgeTwo.y &&
                                    otherBottomRight.x <= bottomRight.x &&
                                    otherBottomRight.y <= bottomRight.y  &&
                                    otherBottomLeft.x >= bottomLeft.x &&
                                    otherBottomLeft.y <= bottomLeft.y ;
                    break;
                // The left corners are limited by topLeft and bottomLeft, and the right corners by
                // topEdge and bottomEdge.
                case 3:
                    Point2 topEdgeTwo = inputBounds.topEdge;
                    Point2 bottomEdgeTwo = inputBounds.bottomEdge;
                    isMatching =
                            otherTopLeft.x >= topLeft.x &&
                                    otherTopLeft.y >= topLeft.y &&
                                    otherTopRight.x <= topEdgeTwo.x &&
                                    otherTopRight.y >= topEdgeTwo.y &&
                                    otherBottomRight.x <= bottomEdgeTwo.x &&
                                    otherBottomRight.y <= bottomEdgeTwo.y  &&
                                    otherBottomLeft.x >= bottomLeft.x &&
                                    otherBottomLeft.y <= bottomLeft.y ;
                    break;
                // Mirror of case 3: the left corners are limited by topEdge and bottomEdge, and
                // the right corners by topRight and bottomRight.
                case 4:
                    Point2 topEdgeThree = inputBounds.topEdge;
                    Point2 bottomEdgeThree = inputBounds.bottomEdge;
                    isMatching =
                            otherTopLeft.x >= topEdgeThree.x &&
                                    otherTopLeft.y >= topEdgeThree.y &&
                                    otherTopRight.x <= topRight.x &&
                                    otherTopRight.y >= topRight.y &&
                                    otherBottomRight.x <= bottomRight.x &&
                                    otherBottomRight.y <= bottomRight.y  &&
                                    otherBottomLeft.x >= bottomEdgeThree.x &&
                                    otherBottomLeft.y <= bottomEdgeThree.y;
                    break;
                // Every limit is PointMath.middle of a corner and a nearby edge point. The x
                // limits pair corners with topEdge or bottomEdge, and the y limits pair corners
                // with leftEdge or rightEdge; each is computed afresh for every field.
                case 5:
                    isMatching =
                            otherTopLeft.x >= PointMath.middle(topLeft, topEdge).x &&
                                    otherTopLeft.y >= PointMath.middle(topLeft, inputBounds.leftEdge).y&&
                                    otherTopRight.x <= PointMath.middle(topEdge, topRight).x &&
                                    otherTopRight.y >= PointMath.middle(topRight, inputBounds.rightEdge).y &&
                                    otherBottomRight.x <= PointMath.middle(inputBounds.bottomEdge, bottomRight).x &&
                                    otherBottomRight.y <= PointMath.middle(inputBounds.rightEdge, bottomRight).y  &&
                                    otherBottomLeft.x >= PointMath.middle(bottomLeft, inputBounds.bottomEdge).x &&
                                    otherBottomLeft.y <= PointMath.middle(inputBounds.leftEdge, bottomLeft).y;
                    break;
                // Same x limits as case 5 with no y test, so any vertical position passes.
                case 6:
                    Point2 topEdgeFour = inputBounds.topEdge;
                    Point2 bottomEdgeFour = inputBounds.bottomEdge;
                    isMatching =
                            otherTopLeft.x >= PointMath.middle(topLeft, topEdgeFour).x &&
                                    otherTopRight.x <= PointMath.middle(topEdgeFour, topRight).x &&
                                    otherBottomRight.x <= PointMath.middle(bottomEdgeFour, bottomRight).x &&
                                    otherBottomLeft.x >= PointMath.middle(bottomLeft, bottomEdgeFour).x;
                    break;
                // Only y is tested, so this area sets no horizontal limit.
                case 7:
                    Point2 leftEdgeTwo3 = inputBounds.leftEdge;
                    Point2 rightEdgeTwo3 = inputBounds.rightEdge;
                    isMatching =
                            otherTopLeft.y >= PointMath.middle(topLeft, leftEdgeTwo3).y &&
                                    otherTopRight.y >= PointMath.middle(topRight, rightEdgeTwo3).y  &&
                                    otherBottomRight.y <= PointMath.middle(rightEdgeTwo3, bottomRight).y &&
                                    otherBottomLeft.y <= PointMath.middle(leftEdgeTwo3, bottomLeft).y ;
                    break;
                // The limits for the top-left, top-right, bottom-right and bottom-left corners are
                // topLeft, topEdge, center and leftEdge.
                case 8:
                    Point2 leftEdgeTwo4 = inputBounds.leftEdge;
                    Point2 center4 = inputBounds.center;
                    isMatching =
                            otherTopLeft.x >= topLeft.x &&
                                    otherTopLeft.y >= topLeft.y &&
                                    otherTopRight.x <= topEdge.x &&
                                    otherTopRight.y >= topEdge.y &&
                                    otherBottomRight.x <= center4.x &&
                                    otherBottomRight.y <= center4.y  &&
                                    otherBottomLeft.x >= leftEdgeTwo4.x &&
                                    otherBottomLeft.y <= leftEdgeTwo4.y;
                    break;
                // The limits for top-left, top-right, bottom-right and bottom-left are topEdge,
                // topRight, rightEdge and center.
                case 9:
                    Point2 topEdgeFive = inputBounds.topEdge;
                    Point2 rightEdgeFive = inputBounds.rightEdge;
                    Point2 center5 = inputBounds.center;
                    isMatching =
                            otherTopLeft.x >= topEdgeFive.x &&
                                    otherTopLeft.y >= topEdgeFive.y &&
                                    otherTopRight.x <= topRight.x &&
                                    otherTopRight.y >= topRight.y &&
                                    otherBottomRight.x <= rightEdgeFive.x &&
                                    otherBottomRight.y <= rightEdgeFive.y &&
                                    otherBottomLeft.x >= center5.x &&
                                    otherBottomLeft.y <= center5.y;
                    break;
                // The limits for top-left, top-right, bottom-right and bottom-left are center,
                // rightEdge, bottomRight and bottomEdge.
                case 10:
                    Point2 center6 = inputBounds.center;
                    Point2 rightEdgeSix = inputBounds.rightEdge;
                    Point2 bottomEdgeSix = inputBounds.bottomEdge;
                    isMatching =
                            otherTopLeft.x >= center6.x  &&
                                    otherTopLeft.y >= center6.y &&
                                    otherTopRight.x <= rightEdgeSix.x &&
                                    otherTopRight.y >= rightEdgeSix.y &&
                                    otherBottomRight.x <= bottomRight.x &&
                                    otherBottomRight.y <= bottomRight.y  &&
                                    otherBottomLeft.x >= bottomEdgeSix.x &&
                                    otherBottomLeft.y <= bottomEdgeSix.y;
                    break;
                // The limits for top-left, top-right, bottom-right and bottom-left are leftEdge,
                // center, bottomEdge and bottomLeft.
                case 11:
                    Point2 leftEdgeSix = inputBounds.leftEdge;
                    Point2 centerSeven = inputBounds.center;
                    Point2 bottomEdgeSeven = inputBounds.bottomEdge;
                    isMatching =
                            otherTopLeft.x >= leftEdgeSix.x &&
                                    otherTopLeft.y >= leftEdgeSix.y &&
                                    otherTopRight.x <= centerSeven.x &&
                                    otherTopRight.y >= centerSeven.y &&
                                    otherBottomRight.x <= bottomEdgeSeven.x &&
                                    otherBottomRight.y <= bottomEdgeSeven.y &&
                                    otherBottomLeft.x >= bottomLeft.x &&
                                    otherBottomLeft.y <= bottomLeft.y;
                    break;
                // Reached for any switch number without a case, including 0.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (isMatching) {
                tempArray.add(rowResult);
            }
        }
        // Logged on every call, even when no field of the type was found.
        Logger lgr = LogHolder.logger;
        lgr.log(
                "Field "
                        + idFieldType
                        + " found: "
                        + filtered.size()
                        + ", in bounds: "
                        + tempArray.size()
        );
        // Text is joined and logged only when at least one field passed; VALUE_SELECTOR turns each
        // field into its text.
        if ((!tempArray.isEmpty() ? tempArray : null) != null) {
            lgr.log("With text: "+ IterableUtils.joinToString(tempArray, null,null, null, FieldSelector.VALUE_SELECTOR, 31));
        }
        // True exactly when some field of the type passed its region test.
        return tempArray.isEmpty() ? false : true ;
    }

    /**
     * Both parts are compared by reference, so equal instances share the same type and area
     * objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInArea)) {
            return false;
        }
        TypeInArea other = (TypeInArea) obj;

        return idFieldType == other.idFieldType &&
                area == other.area;
    }

    /**
     * 31 times the type's hash plus the area's hash, with 0 for a null area, so equal instances
     * hash alike. Example: a type hash of 7 and a null area give 217.
     */
    public final int hashCode() {
        return (idFieldType.hashCode() * 31) + (area == null ? 0 : area.hashCode());
    }

    /**
     * Labels the parts recognizedIdFieldType and inArea rather than by their field names.
     */
    public final String toString() {
        return "TypeInArea(recognizedIdFieldType=" +
                idFieldType +
                ", inArea=" +
                area +
                ")";
    }

}
