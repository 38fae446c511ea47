/*
 * Memberless marker annotation; Kotlin's default runtime retention lets reflection detect it.
 */
package cz.alvidor.veselj57.dt.graphql.model

annotation class TypeScriptInterface
