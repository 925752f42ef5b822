/**
 * The three kinds of value a Source reports: timestamp, flag or text.
 */
enum Token { timestamp, flag, text }
