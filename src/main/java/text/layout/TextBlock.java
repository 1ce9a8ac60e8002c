/*
 * Groups a LineSpacing with a block's space before and after and its left and right indents.
 */
package text.layout;

import style.Direction;

public class TextBlock {
   /**
    * Argument order is spaceBefore, indentLeft, spaceAfter, indentRight, which interleaves
    * differently from the field order.
    */
   public TextBlock(Direction direction, float factor, float spaceBefore, float indentLeft, float spaceAfter, float indentRight) {
      this.spacing = new LineSpacing(direction, factor);
      this.spaceBefore = spaceBefore;
      this.spaceAfter = spaceAfter;
      this.indentLeft = indentLeft;
      this.indentRight = indentRight;
   }

   public LineSpacing spacing;
   public float spaceBefore;
   public float spaceAfter;
   public float indentLeft;
   public float indentRight;
}
