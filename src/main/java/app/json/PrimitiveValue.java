/*
 * Wraps one non-null Boolean, Number or String as a Gson JsonElement. The accessors convert
 * between these kinds: strings become numbers lazily, and numbers and booleans become text. equals
 * and hashCode compare numbers by value rather than by boxed class. Integral pairs compare as long
 * and other numbers compare as double.
 */
package app.json;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.internal.LazilyParsedNumber;

public final class PrimitiveValue extends JsonElement {
   public final Serializable value;

   public PrimitiveValue(Boolean value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   public PrimitiveValue(Number value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   public PrimitiveValue(String value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   // A primitive is immutable, so the copy is the value itself.
   @Override
   public PrimitiveValue deepCopy() {
      return this;
   }

   /**
    * True only for BigInteger, Long, Integer, Short and Byte. A Double, a LazilyParsedNumber or a
    * numeric String is not integral.
    */
   public static boolean isIntegral(PrimitiveValue primitive) {
      Serializable value = primitive.value;
      if (value instanceof Number) {
         Number number = (Number)value;
         if (number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         if (o == null || PrimitiveValue.class != o.getClass()) {
            return false;
         }

         PrimitiveValue other = (PrimitiveValue)o;
         if (this.value == null) {
            if (this.value != other.value) {
               return false;
            }

            return result;
         }

         // Integer 5 and Long 5L both become 5L here and compare equal, which Integer.equals(Long)
         // alone would not.
         if (isIntegral(this) && isIntegral(other)) {
            result = this.getAsNumber().longValue() == other.getAsNumber().longValue();
         } else if (this.value instanceof Number && other.value instanceof Number) {
            // A mixed or floating pair compares as doubles, so Integer 1 and Double 1.0 both
            // become 1.0 and are equal.
            double thisDouble = this.getAsNumber().doubleValue();
            double otherDouble = other.getAsNumber().doubleValue();
            // two NaN values count as equal
            if (thisDouble != otherDouble && (!Double.isNaN(thisDouble) || !Double.isNaN(otherDouble))) {
               result = false;
            }
         } else {
            // Booleans and strings fall back to the value's own equals, so the String "1" never
            // equals the Number 1.
            result = this.value.equals(other.value);
         }
      }

      return result;
   }

   public boolean getAsBoolean() {
      Serializable value = this.value;
      // A non-Boolean value is turned into text and parsed, so only the text "true" in any letter
      // case yields true. Number 1 becomes "1" and gives false.
      return value instanceof Boolean ? (Boolean)value : Boolean.parseBoolean(this.getAsString());
   }

   public Number getAsNumber() {
      Serializable value = this.value;
      if (value instanceof Number) {
         return (Number)value;
      } else if (value instanceof String) {
         // A String is wrapped in Gson's LazilyParsedNumber, which parses only when one of its
         // numeric accessors is called. A non-numeric string therefore fails at that later call,
         // not here.
         return new LazilyParsedNumber((String)value);
      } else {
         // Reached for a Boolean value.
         throw new UnsupportedOperationException("Primitive is neither a number nor a string");
      }
   }

   public String getAsString() {
      Serializable value = this.value;
      if (value instanceof String) {
         return (String)value;
      } else if (value instanceof Number) {
         return this.getAsNumber().toString();
      } else if (value instanceof Boolean) {
         return ((Boolean)value).toString();
      } else {
         // Reached only if value is none of the three types the constructors accept.
         StringBuilder message = new StringBuilder();
         message.append("Unexpected value type: ");
         message.append(this.value.getClass());
         throw new AssertionError(message.toString());
      }
   }

   @Override
   public int hashCode() {
      if (this.value == null) {
         return 31;
      } else if (isIntegral(this)) {
         long longValue = this.getAsNumber().longValue();
         return (int)(longValue >>> 32 ^ longValue);
      } else if (this.value instanceof Number) {
         // doubleToLongBits maps every NaN to one bit pattern, so NaNs share a hash, in line with
         // equals treating them as equal.
         long bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
         return (int)(bits >>> 32 ^ bits);
      } else {
         return this.value.hashCode();
      }
   }
}
