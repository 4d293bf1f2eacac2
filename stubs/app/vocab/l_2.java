// Stands in for an unidentified obfuscated library type (the type of app/support/Helpers.store).
package app.vocab;

public class l_2 {
}
