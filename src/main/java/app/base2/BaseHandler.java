/*
 * Abstract base that only combines the e2.c_2 and V1.b_2 types and adds no members.
 */
package app.base2;

import e2.c_2;

public abstract class BaseHandler implements c_2, V1.b_2 {
}
