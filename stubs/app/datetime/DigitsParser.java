// Stand-in: app.datetime.DigitsParser is kotlinx-datetime's (internal) NumberSpanParserOperation: the digit count it needs.
package app.datetime;

public interface DigitsParser {
    int expected();
}
