/*
 * Wires a game screen's views to BaseGameFragment. It fills the two player labels, the status line
 * and the cells array, then sends clicks on each of the nine cell buttons and on the restart
 * button to the fragment's handlers. The binding runs when the fragment's view is bound in
 * onCreateView, so every field is set before onStart calls showBoard. Each click goes through a
 * DebouncingOnClickListener, which ignores further clicks until the current one has been handled.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

/**
 * Binds the labels, the nine cells, the status line and the new round button of every game screen.
 */
public class BaseGameFragment_ViewBinding implements Unbinder
{
	public BaseGameFragment_ViewBinding(final BaseGameFragment target, View source)
	{
		// findRequiredViewAsType throws if the id is missing from the layout or the view has
		// another type, so a layout change fails at bind time and not later as a null field.
		target.FirstPlayerLabel = Utils.findRequiredViewAsType(source, R.id.firstPlayerLabel, "field 'FirstPlayerLabel'", TextView.class);
		target.SecondPlayerLabel = Utils.findRequiredViewAsType(source, R.id.secondPlayerLabel, "field 'SecondPlayerLabel'", TextView.class);
		target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
		// Array order is the board's position order: cell0 becomes cells[0], which showBoard fills
		// from board.get(0). Reordering these lines would put symbols in the wrong cells.
		target.cells = Utils.arrayOf(
				Utils.findRequiredViewAsType(source, R.id.cell0, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell1, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell2, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell3, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell4, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell5, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell6, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell7, "field 'cells'", Button.class),
				Utils.findRequiredViewAsType(source, R.id.cell8, "field 'cells'", Button.class));
		View view;
		// Each cell's listener passes its fixed index, 0 to 8, which matches Board's row-major
		// positions.
		view = Utils.findRequiredView(source, R.id.cell0, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(0);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell1, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(1);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell2, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(2);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell3, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(3);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell4, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(4);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell5, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(5);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell6, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(6);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell7, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(7);
			}
		});
		view = Utils.findRequiredView(source, R.id.cell8, "method 'onCellClick'");
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCellClick(8);
			}
		});
		// The restart button goes to onRestartButtonClick, which subclasses override;
		// ComputerGameFragment cancels a pending computer move before the board resets.
		Utils.findRequiredView(source, R.id.restartButton, "method 'onRestartButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onRestartButtonClick();
			}
		});
	}

	public void unbind()
	{
	}
}
