/*
 * Goods subtype that adds no fields or behaviour, only its own serialization id.
 */
package com.selrono.open.api.domain.goods;

public class RegularGoods extends Goods {
	private static final long serialVersionUID = 5597761245199354498L;

}
