/*
 * Represents a single-axis path command that carries one float. Kinds 0 to 3 print as absolute
 * horizontal, relative horizontal, relative vertical and absolute vertical moves. Equality,
 * hashing and text output all branch on the kind, but they share one rule: two segments match only
 * when they have the same kind and the same float.
 */
package unnamed;

public final class PathSegment extends PathCommand {
   public float value;
   /**
    * Any kind above 3 behaves like kind 3 in equals and in toString.
    */
   public final byte kind;

   public PathSegment(int flags, byte kind) {
      super(flags);
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      byte kind = this.kind;
      boolean result;
      boolean isSegment;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               // KindCheck.matches compares the other segment's kind with this branch's fixed
               // kind, so segments of different kinds are never equal, even when their values
               // match.
               if (this == other) {
                  return true;
               }

               isSegment = other instanceof PathSegment;
               result = false;
               if (isSegment) {
                  if (!KindCheck.matches(((PathSegment)other).kind, 3)) {
                     return result;
                  }
               } else if (!isSegment) {
                  return result;
               }

               // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
               // matches Float.hashCode, so equal segments always have the same hash.
               if (Float.compare(this.value, ((PathSegment)other).value) != 0) {
                  return result;
               }
            } else {
               if (this == other) {
                  return true;
               }

               isSegment = other instanceof PathSegment;
               result = false;
               if (isSegment) {
                  if (!KindCheck.matches(((PathSegment)other).kind, 2)) {
                     return result;
                  }
               } else if (!isSegment) {
                  return result;
               }

               if (Float.compare(this.value, ((PathSegment)other).value) != 0) {
                  return result;
               }
            }
         } else {
            if (this == other) {
               return true;
            }

            isSegment = other instanceof PathSegment;
            result = false;
            if (isSegment) {
               if (!KindCheck.matches(((PathSegment)other).kind, 1)) {
                  return result;
               }
            } else if (!isSegment) {
               return result;
            }

            if (Float.compare(this.value, ((PathSegment)other).value) != 0) {
               return result;
            }
         }
      } else {
         if (this == other) {
            return true;
         }

         isSegment = other instanceof PathSegment;
         result = false;
         if (isSegment) {
            if (!KindCheck.matches(((PathSegment)other).kind, 0)) {
               return result;
            }
         } else if (!isSegment) {
            return result;
         }

         if (Float.compare(this.value, ((PathSegment)other).value) != 0) {
            return result;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int kind = this.kind;
      // Every kind hashes only the value, so a HorizontalTo and a VerticalTo with the same number
      // collide, while equals still tells them apart.
      return kind != 0 ? (kind != 1 ? (kind != 2 ? Float.hashCode(this.value) : Float.hashCode(this.value)) : Float.hashCode(this.value)) : Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      float value;
      String prefix;
      if (kind != 0) {
         if (kind != 1) {
            value = this.value;
            prefix = "RelativeVerticalTo(dy=";
            // Kind 2 keeps the relative vertical prefix, and kinds 3 and above switch to
            // VerticalTo, so kind 3 with 5.0 prints VerticalTo(y=5.0).
            if (kind != 2) {
               prefix = "VerticalTo(y=";
            }

            return prefix + value + ")";
         } else {
            value = this.value;
            return "RelativeHorizontalTo(dx=" + value + ")";
         }
      } else {
         value = this.value;
         return "HorizontalTo(x=" + value + ")";
      }
   }
}
