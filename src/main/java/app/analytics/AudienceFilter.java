/*
 * Evaluates audience filter criteria against a value and returns a Boolean that is null when the
 * criteria are incomplete, unparsable or of an unsupported kind, so callers can tell "no decision"
 * apart from false. matchLong and matchNumericString turn their input into a BigDecimal and hand
 * it to matchNumber. matchString handles text criteria, and applyNegation flips a result but keeps
 * null. Subclasses supply the operator, negation and case flags.
 */
package app.analytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.wire.NumericCriteria;
import app.wire.StringCriteria;
import enums.ItemTypeMapper;

public abstract class AudienceFilter {
	public Boolean primaryResult;
	public Boolean secondaryResult;
	public Long primaryTimestamp;
	public Long secondaryTimestamp;
	public final String name;
	public final int id;

	public AudienceFilter(String str, int i) {
		this.name = str;
		this.id = i;
	}

	/**
	 * A long always converts to a BigDecimal, so any null comes from matchNumber itself; the zero
	 * tolerance means an exact equality test.
	 */
	public static Boolean matchLong(long j, NumericCriteria criteria) {
		try {
			return matchNumber(new BigDecimal(j), criteria, 0.0d);
		} catch (NumberFormatException unused) {
			return null;
		}
	}

	/**
	 * A missing comparison type, type 1, missing operands or operands failing the numeric check
	 * all yield null. Type 5 reads min and max and every other type reads one value; the mapped
	 * index then picks less-than (1), greater-than (2), equality (3) or an inclusive range (4).
	 * For equality, a nonzero d widens the test to the open interval value ± 2d: value 10 with d
	 * 0.5 accepts anything strictly between 9 and 11.
	 */
	public static Boolean matchNumber(BigDecimal bigDecimal, NumericCriteria criteria, double d) {
		BigDecimal minValue;
		BigDecimal maxValue;
		BigDecimal value;
		Objects.requireNonNull(criteria, "null reference");
		if (criteria.hasComparisonType()) {
			int i = criteria.getComparisonType();
			if (i != 1) {
				if (criteria.getComparisonType() != 5) {
					if (!criteria.hasValue()) {
						return null;
					}
				} else if (!criteria.hasMinValue() || !criteria.hasMaxValue()) {
					return null;
				}
				int i2 = criteria.getComparisonType();
				if (criteria.getComparisonType() != 5) {
					if (!UnfinishedSpan.isNumeric(criteria.getValue())) {
						return null;
					}
					try {
						value = new BigDecimal(criteria.getValue());
						minValue = null;
						maxValue = null;
					} catch (NumberFormatException unused) {
						return null;
					}
				} else {
					if (!UnfinishedSpan.isNumeric(criteria.getMinValue()) || !UnfinishedSpan.isNumeric(criteria.getMaxValue())) {
						return null;
					}
					try {
						minValue = new BigDecimal(criteria.getMinValue());
						maxValue = new BigDecimal(criteria.getMaxValue());
						value = null;
					} catch (NumberFormatException unused) {
						return null;
					}
				}
				if (i2 == 5 ? minValue != null : value != null) {
					int index = ItemTypeMapper.toIndex(i2);
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index == 4 && minValue != null) {
									return Boolean.valueOf(bigDecimal.compareTo(minValue) >= 0 && bigDecimal.compareTo(maxValue) <= 0);
								}
							} else if (value != null) {
								if (d != 0.0d) {
									boolean z = bigDecimal.compareTo(value.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && bigDecimal.compareTo(value.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0;
									return Boolean.valueOf(true == z);
								}
								return Boolean.valueOf(bigDecimal.compareTo(value) == 0);
							}
						} else if (value != null) {
							return Boolean.valueOf(bigDecimal.compareTo(value) > 0);
						}
					} else if (value != null) {
						return Boolean.valueOf(bigDecimal.compareTo(value) < 0);
					}
				}
			}
		}
		return null;
	}

	public abstract int getOperator();

	public abstract boolean isNegated();

	public abstract boolean isCaseSensitive();

	/**
	 * Exclusive-or of the result with the negate flag: true with negate gives false, false with
	 * negate gives true, and null stays null.
	 */
	public static Boolean applyNegation(Boolean bool, boolean z) {
		if (bool == null) {
			return null;
		}
		return Boolean.valueOf((bool.booleanValue() || z) && (!bool.booleanValue() || !z));
	}

	/**
	 * Input that fails the numeric check yields null rather than false.
	 */
	public static Boolean matchNumericString(String str, NumericCriteria criteria) {
		if (!UnfinishedSpan.isNumeric(str)) {
			return null;
		}
		try {
			return matchNumber(new BigDecimal(str), criteria, 0.0d);
		} catch (NumberFormatException unused) {
			return null;
		}
	}

	/**
	 * Null input, a missing match type or type 1 yield null; type 7 needs a non-empty value list
	 * and every other type needs a value. Unless the criteria are case sensitive, the value, the
	 * list entries and the input are uppercased in the English locale before comparing. Type 2
	 * keeps its value and input unchanged and leaves case to the regex flags.
	 */
	public static Boolean matchString(String str, StringCriteria criteria, AppLogger appLogger) {
		String value;
		List<String> valueList;
		Objects.requireNonNull(criteria, "null reference");
		if (str == null || !criteria.hasMatchType() || criteria.getMatchType() == 1) {
			return null;
		}
		if (criteria.getMatchType() != 7) {
			if (!criteria.hasValue()) {
				return null;
			}
		} else if (criteria.getValueListCount() == 0) {
			return null;
		}
		int matchType = criteria.getMatchType();
		boolean z = criteria.isCaseSensitive();
		if (z || matchType == 2 || matchType == 7) {
			value = criteria.getValue();
		} else {
			value = criteria.getValue().toUpperCase(Locale.ENGLISH);
		}
		if (criteria.getValueListCount() == 0) {
			valueList = null;
		} else {
			valueList = criteria.getValueList();
			if (!z) {
				ArrayList<String> arrayList = new ArrayList<>(valueList.size());
				for (String str2 : valueList) {
					arrayList.add(str2.toUpperCase(Locale.ENGLISH));
				}
				valueList = Collections.unmodifiableList(arrayList);
			}
		}
		// Only type 2 supplies a regex source; every other type leaves it null.
		String str3 = matchType == 2 ? value : null;
		if (matchType == 7) {
			if (valueList == null || valueList.size() == 0) {
				return null;
			}
		} else if (value == null) {
			return null;
		}
		if (!z && matchType != 2) {
			str = str.toUpperCase(Locale.ENGLISH);
		}
		switch (ItemTypeMapper.toIndex(matchType)) {
			case 1:
				if (str3 == null) {
					return null;
				}
				try {
					// 66 = CASE_INSENSITIVE | UNICODE_CASE
					return Boolean.valueOf(Pattern.compile(str3, true != z ? 66 : 0).matcher(str).matches());
				} catch (PatternSyntaxException unused) {
					// A bad pattern is logged with its expression when a logger is given, and it
					// yields null instead of throwing.
					if (appLogger != null) {
						appLogger.warn.logWithValue("Invalid regular expression in REGEXP audience filter. expression", str3);
					}
					return null;
				}
			case 2:
				return Boolean.valueOf(str.startsWith(value));
			case 3:
				return Boolean.valueOf(str.endsWith(value));
			case 4:
				return Boolean.valueOf(str.contains(value));
			case 5:
				return Boolean.valueOf(str.equals(value));
			case 6:
				if (valueList == null) {
					return null;
				}
				return Boolean.valueOf(valueList.contains(str));
			default:
				return null;
		}
	}
}
