/*
 * Fills a lazy list builder from grouped payments. For each group it adds a header item keyed by
 * the group's date, followed by one interval holding a row for each payment in that group. Headers
 * and rows are added in order, so each header lands directly above its own rows. After all groups,
 * a footer item is added when the state is loading more, holds an error, or has more to load. The
 * styles, the state and the content callbacks are passed on unchanged to the row and footer
 * composables.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PaymentHistoryContent implements Callback {

    public final ArrayList payments;
    public final PaymentHistoryState state;
    public final LocalDate today;
    public final StyleValue headerStyle;
    public final StyleValue footerStyle;
    public final Callback rowContent;

    public final Callback summaryContent;
    public final LazyValue headerContent;
    public final LazyValue footerContent;

    public PaymentHistoryContent(
            ArrayList payments,
            PaymentHistoryState state,
            LocalDate today,
            StyleValue headerStyle,
            StyleValue footerStyle,
            Callback rowContent,
            Callback summaryContent,
            LazyValue headerContent,
            LazyValue footerContent
    ){
        super();
        this.payments = payments;
        this.state = state;
        this.today = today;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.rowContent = rowContent;
        this.summaryContent = summaryContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object p) {
        ListBuilder builder = (ListBuilder)p;
        builder.getClass();
        var iterator = this.payments.iterator();

        while(iterator.hasNext()) {
            PaymentGroup payment = (PaymentGroup)iterator.next();
            // The date string becomes the item key. When the date or its string form is null, a
            // fixed fallback key is used instead.
            String date = payment.date == null || payment.date.toString() == null ? "payment-history-undated" : payment.date.toString();

            MultiCaseLambda header = new MultiCaseLambda(payment,today,(byte)5);
            ListBuilder.item(builder, date, new SpringSpec(-221353817, true, header));

            List entries = payment.payments;
            PredicateArgument keyFactory = new PredicateArgument((byte)2);
            int count = entries.size();
            // Keys for each entry come from keyFactory over the group's entry list. contentTypes
            // and itemContent read from that same list by position.
            ListLambda keys = new ListLambda(keyFactory,entries,(byte)15);
            ListItemLambda contentTypes = new ListItemLambda(entries,(byte)0);
            UserListItemComposable itemContent = new UserListItemComposable(entries,this.headerStyle,this.footerStyle,this.state, this.rowContent,this.summaryContent);
            SpringSpec itemLambda = new SpringSpec(802480018, true,itemContent);
            // The interval covers count items, which is the number of payments in the group, so an
            // empty group adds an interval with no items.
            builder.intervals.add(count, new ListInterval(keys, contentTypes, itemLambda));
        }

        // Any one of the three conditions is enough to add the footer.
        if (this.state.loadingMore || this.state.error != null || this.state.hasMore) {
            StateLambda footer = new StateLambda(this.state,this.headerContent,this.footerContent,(byte)5);
            ListBuilder.item(builder, "payment-history-footer", new SpringSpec(863823738, true,footer));
        }

        return Unit.INSTANCE;
    }
}
