package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The payment-history lazy list's content under the name the list gives it (PaymentHistoryContent
 * does the work): a header and rows a date group, then the footer.
 */
public final class PaymentListItems implements bp1 {
    public final PaymentHistoryContent content;

    public PaymentListItems(ArrayList groups, PaymentHistoryUiState state, LocalDate today, Formatter amountFormatter,
            Formatter titleFormatter, bp1 onEntryClick, bp1 onEntryLongClick, qo1 onShowMore, qo1 onRetry) {
        this.content = new PaymentHistoryContent(groups, state, today, amountFormatter, titleFormatter, onEntryClick,
                onEntryLongClick, onShowMore, onRetry);
    }

    @Override
    public Object I(Object scope) {
        return content.invoke(scope);
    }
}
