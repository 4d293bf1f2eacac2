/*
 * Marker interface extending the z3.a_2.e client type with no additions.
 */
package app.auth;

public interface ApiResult extends z3.a_2.e {
}
