// Stands in for shaded Tink's Parameters base class inside Google Mobile Ads (app.quiz.v7_2).
package app.quiz;

public class v7_2 {
}
