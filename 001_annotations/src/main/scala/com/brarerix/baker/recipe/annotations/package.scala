/*
 * Declares an empty package object, so the annotations package defines no package-level members
 * here.
 */
package com.brarerix.baker.recipe

package object annotations {}
